// Stand-in (Compose layer) for rememberSplineBasedDecay under the name the compiled code writes: a decay spec kept as a
// value (flings are not run).
package locker.session;

public final class O_2 {
    private static final w.w_2 SPLINE_DECAY = new w.w_2() {
    };

    private O_2() {
    }

    /**
     * One shared decay, unlike the library, which remembers one per density.
     */
    public static w.w_2 a(Object composer) {
        return SPLINE_DECAY;
    }
}
