// Stand-in (Compose layer) for ViewCompat's importantForContentCapture setter (API 30), under the name the compiled
// code writes.
package I0;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
