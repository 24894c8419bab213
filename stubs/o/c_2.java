// Stand-in for Kotlin's ranges (kotlin.ranges.RangesKt) under the scrambled name the compiled code writes: j = coerceAtLeast, m = coerceIn.
package o;

public final class c_2 {
    private c_2() {
    }

    public static float j(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
