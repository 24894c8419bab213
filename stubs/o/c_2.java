// Stand-in for Kotlin's ranges (kotlin.ranges.RangesKt) under the scrambled name the compiled code writes: j = coerceAtLeast.
package o;

public final class c_2 {
    private c_2() {
    }

    public static float j(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
