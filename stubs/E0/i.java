// Stand-in (Compose layer) for ComposeUiNode.Companion (b=Constructor, c=SetModifier, e=SetCompositionLocalMap, f=SetMeasurePolicy, i=SetCompositeKeyHash, d/g/h=other setters), under the name the compiled code writes.
package E0;

public interface i {
    public static final Object b = null;
    public static final Object c = null;
    public static final Object f = null;
    public static final Object e = null;
    public static final Object i = null;
    public static final Object d = null;
    public static final Object g = null;
    public static final Object h = null;
}
