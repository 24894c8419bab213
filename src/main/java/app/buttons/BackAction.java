/*
 * Value type that wraps the click callback of a back navigation entry. Two instances are equal
 * when their callbacks are equal, and hashCode and toString derive from the callback alone.
 * BackButtonLambda draws a navigation icon only for this BackSpec variant.
 */
package app.buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackAction implements BackSpec {
    public final Function0 onClick;

    public BackAction(Function0 onClick) {
        // A null callback throws here, which lets hashCode call onClick.hashCode() without a
        // further check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackAction)) {
            return false;
        }
        BackAction otherAction = (BackAction) other;
        if (!Intrinsics.areEqual(onClick, otherAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Back(onClick=" + onClick + ")";
    }
}
