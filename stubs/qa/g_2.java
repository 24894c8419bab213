// Stand-in for kotlin.ranges.IntRange under its scrambled name; d is the empty range.
package qa;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class g_2 extends e_2 {
    public static final g_2 d = new g_2(IntRange.Companion.getEMPTY());

    public g_2(int start, int endInclusive, int step) {
        super(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }

    private g_2(IntProgression progression) {
        super(progression);
    }
}
