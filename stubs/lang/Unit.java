// Stand-in for kotlin.Unit under the name this code writes: each field is the one real Unit value.
package lang;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
