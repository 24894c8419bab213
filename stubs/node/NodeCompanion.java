// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package node;

public interface NodeCompanion {
    public static final Object constructor = null;
    public static final Object setCompositeKeyHash = null;
    public static final Object setLocalMap = null;
    public static final Object setMeasurePolicy = null;
    public static final Object setModifier = null;
}
