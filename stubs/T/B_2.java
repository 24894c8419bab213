// Stand-in (Compose layer) for AndroidUiDispatcher (b = the main thread's Choreographer its frame callbacks go
// to), under the name the compiled code writes.
package T;

public class B_2 {
    public static final android.view.Choreographer b = android.view.Choreographer.getInstance();
}
