// Stand-in (Compose layer) for the share action's icon content (a ComposableSingletons lambda drawing the material
// Share icon), under the name the compiled code writes: an icon node without a painter (the stand-in draws nothing).
package app.compose.lambdas;

public final class ActionIcon {
    private ActionIcon() {
    }

    public static final b0.a_2 content = new b0.a_2(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        standin.compose.Widgets.image((standin.compose.CoreComposer) composer, "icon", null, null, null);
        return kotlin.Unit.INSTANCE;
    });
}
