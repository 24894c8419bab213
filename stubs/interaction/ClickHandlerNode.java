// Stand-in (Compose layer) for foundation's clickable node under the name the compiled code writes: onClick is its action.
package interaction;

public class ClickHandlerNode extends modifier.ModifierNode {
    public kotlin.jvm.functions.Function0<?> onClick;
}
