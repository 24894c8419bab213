// Stand-in (Compose layer) for IntSize/IntOffset packing (two ints in one long: first in the high half), under
// the name the compiled code writes.
package packing;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
