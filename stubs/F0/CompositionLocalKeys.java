// Stand-in (Compose layer) for platform CompositionLocals (alias of F0.t0_2), under the name the compiled code writes.
package F0;

public interface CompositionLocalKeys {
    public static final Object e = null;
    public static final Object l = null;
    public static final Object t = null;
}
