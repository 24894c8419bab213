// Stand-in (Compose layer) for CompositionLocalsKt (LocalDensity, LocalFocusManager, ...), under the name the compiled code writes.
package F0;

public interface t0_2 {
    public static final Object f_2 = null;
    public static final Object l = null;
    public static final T.P0_2 q = null;
}
