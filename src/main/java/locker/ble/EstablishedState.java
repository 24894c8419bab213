/*
 * Marks the connected state. EstablishingState and ClosedUnexpectedlyState compare themselves
 * against INSTANCE in isEstablished, so both report false.
 */
package locker.ble;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton state. Equality is by type, and isEstablished returns true for INSTANCE.
 */
public final class EstablishedState implements StateMarker {
	public static final EstablishedState INSTANCE = new EstablishedState();

	@Override
	public final boolean isEstablished() {
		// A second instance made with the implicit constructor would also return true, because
		// areEqual uses the type-based equals.
		return Intrinsics.areEqual(this, INSTANCE);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof EstablishedState;
	}

	@Override
	public final int hashCode() {
		return -616303472;
	}

	@Override
	public final String toString() {
		return "Established";
	}
}
