/*
 * Singleton default state that prints as Default, and every DefaultState equals every other.
 * isEstablished compares this object with EstablishedState.INSTANCE through Intrinsics.areEqual.
 */
package locker.ble;

import la.Intrinsics;

public final class DefaultState implements StateMarker {
    public static final DefaultState INSTANCE = new DefaultState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultState;
    }

    public final int hashCode() {
        return -1304454144;
    }

    public final String toString() {
        return "Default";
    }

    @Override // locker.ble.StateMarker
    public boolean isEstablished() {
        return Intrinsics.areEqual(this, EstablishedState.INSTANCE);
    }
}
