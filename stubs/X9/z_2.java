// Stand-in for kotlin.Unit under the name this code writes: each field is the one real Unit value.
package X9;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
