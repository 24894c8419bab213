// Stand-in (Compose layer) for androidx.compose.ui.unit.Constraints (packed; value), under the name the compiled code writes.
package units;

public class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
    // The stand-in lays nothing out: its constraints keep minWidth, maxWidth, minHeight and maxHeight as four 16-bit
    // fields of the packed value (0xFFFF standing for Infinity).

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight) with the default mask: set bits keep the value. */
    public static long createFrom(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound keeps only its low 16 bits, so 70000 becomes 4464 and Int.MAX_VALUE becomes
        // 0xFFFF, while Compose's Constraints keeps larger sizes or throws.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long constraints) { return (int) (constraints >>> 48) & 0xFFFF; }
    public static int maxWidth(long constraints) { return (int) (constraints >>> 32) & 0xFFFF; }
    public static int minHeight(long constraints) { return (int) (constraints >>> 16) & 0xFFFF; }
    public static int maxHeight(long constraints) { return (int) constraints & 0xFFFF; }
}
