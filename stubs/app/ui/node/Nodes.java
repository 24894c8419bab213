// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package app.ui.node;

public interface Nodes {
    public static final Object nodeFactory = null;
    public static final Object setCompositeKeyHash = null;
    public static final Object setCompositionLocalMap = null;
    public static final Object setMeasurePolicy = null;
    public static final Object setModifier = null;
}
