// Stand-in (Compose layer) for the holder of O0.w_2's one instance (a) under the name the compiled code writes.
package O0;

public final class y_2 {
    public static final w_2 a = new w_2();

    private y_2() {
    }
}
