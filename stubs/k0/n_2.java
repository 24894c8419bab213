// Stand-in (Compose layer) for FocusRequester, under the name the compiled code writes.
package k0;

public class n_2 {
    public n_2() {
    }
    public static Object b = null;
    public static Object c = null;
}
