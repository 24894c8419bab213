// Stand-in (Compose layer) for ComposeUiNode.Companion (Constructor + setters), under the name the compiled code writes.
package node;

public interface NodeSetters {
    public static final Object setModifier = null;
    public static final Object Constructor = null;
    public static final Object SetCompositeKeyHash = null;
    public static final Object SetCompositionLocalMap = null;
    public static final Object SetMeasurePolicy = null;
    public static final Object SetModifier = null;
    public static final Object constructor = null;
    public static final Object setMeasurePolicy = null;
    public static final Object setKeyHash = null;
    public static final Object setLocals = null;
    public static final Object setCompositeKeyHash = null;
    public static final Object setLocalMap = null;
}
