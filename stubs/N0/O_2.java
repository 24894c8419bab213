// Stand-in (Compose layer) for TextRange (a packed long: start in the high half, end in the low half), under
// the name the compiled code writes: a = equals.
package N0;

public final class O_2 {
    private O_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
