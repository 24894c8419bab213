/*
 * Connection state that records the UiError of an unexpected close; two instances are equal when
 * their errors are equal.
 */
package locker.ble;

import app.ui.UiError;
import kotlin.jvm.internal.Intrinsics;

public final class ClosedUnexpectedlyState implements StateMarker {
	public final UiError throwable;

	public ClosedUnexpectedlyState(UiError uiError) {
		this.throwable = uiError;
	}

	@Override
    public final boolean isEstablished() {
		// Always false, because areEqual calls this.equals, which rejects anything that is not a
		// ClosedUnexpectedlyState.
		return Intrinsics.areEqual(this, EstablishedState.INSTANCE);
	}

	@Override
    public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ClosedUnexpectedlyState)) {
			return false;
		}
		ClosedUnexpectedlyState closedUnexpectedlyState = (ClosedUnexpectedlyState) other;
		// throwable must be non-null here and in hashCode, since both call methods on it directly.
		if (!this.throwable.equals(closedUnexpectedlyState.throwable)) {
			return false;
		}
		return true;
	}

	@Override
    public final int hashCode() {
		return this.throwable.hashCode();
	}

	@Override
    public final String toString() {
		StringBuilder strBuilder = new StringBuilder("ClosedUnexpectedly(throwable=");
		strBuilder.append(this.throwable);
		strBuilder.append(")");
		return strBuilder.toString();
	}
}
