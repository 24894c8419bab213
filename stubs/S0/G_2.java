// Stand-in for ui-text's per-thread Paint holder (a) under the name the compiled code writes.
package S0;

public final class G_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private G_2() {
    }
}
