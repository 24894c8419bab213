// Stand-in for kotlin.Unit under the name this code writes: INSTANCE is the one real Unit value.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
