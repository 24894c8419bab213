// Stand-in for kotlin.Unit under the name this code writes: each field is the one real Unit value.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
