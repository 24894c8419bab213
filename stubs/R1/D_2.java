// Stand-in for androidx.datastore.core.SingleProcessDataStore under its scrambled name: u is the set of files a
// store is active on (guarded by v), f_2 the store's state, b() its file.
package R1;

public class D_2 {
    public static final java.util.Set<String> u = new java.util.HashSet<>();
    public static final Object v = new Object();

    public final ya.n0_2 f_2;
    private final java.io.File file;

    public D_2(java.io.File file, Object initialState) {
        this.file = file;
        this.f_2 = new ya.n0_2(initialState);
        // No duplicate check here; the real store throws if the path is already active.
        synchronized (v) {
            u.add(file.getAbsolutePath());
        }
    }

    public java.io.File b() {
        return file;
    }
}
