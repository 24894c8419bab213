// Stand-in (Compose layer) for ComposeUiNode.Companion (alias of E0.i), under the name the compiled code writes.
package E0;

public interface NodeSetters {
    public static final Object b = null;
    public static final Object c = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final Object i = null;
}
