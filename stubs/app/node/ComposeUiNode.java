// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package app.node;

public interface ComposeUiNode {
    public static final Object Constructor = null;
    public static final Object Reapply = null;
    public static final Object SetCompositionLocalMap = null;
    public static final Object SetMeasurePolicy = null;
    public static final Object SetModifier = null;
}
