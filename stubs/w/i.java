// Stand-in for R8's helper on unboxed enums (an enum kept as its ordinal + 1, 0 for null) under the scrambled name the
// code writes: d is the ordinal.
package w;

public final class i {
    private i() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
