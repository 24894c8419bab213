/*
 * Singleton state for a connection still being set up, with equality by type and a constant
 * hashCode.
 */
package locker.ble;

import kotlin.jvm.internal.Intrinsics;

public final class EstablishingState implements StateMarker {
	public static final EstablishingState INSTANCE = new EstablishingState();

	@Override
	public final boolean isEstablished() {
		// Always false, since this equals accepts only an EstablishingState.
		return Intrinsics.areEqual(this, EstablishedState.INSTANCE);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof EstablishingState;
	}


	@Override
	public final int hashCode() {
		return -1925534191;
	}

	@Override
	public final String toString() {
		return "Establishing";
	}
}
