// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package node;

public interface ComposeUiNode {
    public static final Object companion = null;
    public static final Object Companion = null;
    public static final Object factory = null;
    public static final Object setKeyHash = null;
    public static final Object setLocals = null;
    public static final Object setMeasurePolicy = null;
}
