/*
 * Holds two float-producing functions for a scroll position and its maximum. Only toString invokes
 * them, on every call, and it always prints reverseScrolling as false.
 */
package app.semantics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScrollAxisRange {
    public final Lambda maxValue;
    public final Lambda value;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = (Lambda) value;
        this.maxValue = (Lambda) maxValue;
    }

    public final Function0 getMaxValue() {
        return (Function0) this.maxValue;
    }

    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) ((Function0) this.value).invoke()).floatValue() + ", maxValue=" + ((Number) ((Function0) this.maxValue).invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
