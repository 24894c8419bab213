// Stand-in (Compose layer) for the Compose KeyEvent (a value class over the platform KeyEvent, a), under the
// name the compiled code writes.
package w0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
