// Stand-in (Compose layer) for IntOffset (c = plus of two packed offsets), under the name the compiled code writes.
package Z0;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
