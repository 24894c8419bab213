// Stand-in (Compose layer) for the snapshot statics under the name the compiled code writes: c the current thread's
// snapshot, d makeCurrentNonObservable, g restoreNonObservable. The stand-in's state has no snapshots, so there is no
// current one and nothing to enter or restore.
package d0;

public final class r_2 {
    private r_2() {
    }

    /**
     * Null; Compose falls back to its global snapshot.
     */
    public static g_2 c() {
        return null;
    }

    public static g_2 d(g_2 snapshot) {
        return null;
    }

    public static void g(g_2 snapshot, g_2 previous, Object readObserver) {
    }
}
