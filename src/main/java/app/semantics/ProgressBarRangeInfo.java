/*
 * Holds a progress value and its float range, rejecting a NaN current value. DEFAULT is zero
 * within the single-point range 0..0.
 */
package app.semantics;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, kotlin.ranges.RangesKt.rangeTo(0.0f, 0.0f));
    public final float current;
    public final ClosedFloatingPointRange range;

    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
        // Without this check, an instance holding NaN would not equal itself, since equals
        // compares current with ==.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    public final ClosedFloatingPointRange getRange() {
        return this.range;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        return this.current == progressBarRangeInfo.current && this.range.equals(progressBarRangeInfo.range);
    }

    public final int hashCode() {
        // Computed as (range hash + 31 * current's bits) * 31. For current 0.0f the bits are 0, so
        // the result is range.hashCode() * 31.
        return (this.range.hashCode() + (Float.floatToIntBits(this.current) * 31)) * 31;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
