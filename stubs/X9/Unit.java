// Stand-in for kotlin.Unit under the name this code writes: each field is the one real Unit value.
package X9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
