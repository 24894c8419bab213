/*
 * Immutable screen state that pairs a flag saying whether to ask for location permission with the
 * nearest locker, which may be null. Equality, hashing and the text form are all derived from
 * these two fields, so two states with the same flag and equal lockers compare equal.
 */
package app.locker;

import app.locker.data.LockerInfo;

import kotlin.jvm.internal.Intrinsics;

public final class LockerScreenState {
    public static final Companion EMPTY = new Companion();
    public final boolean requestLocationPermission;
    public final LockerInfo nearestLocker;

    public LockerScreenState(boolean requestLocationPermission, LockerInfo lockerInfo) {
        this.requestLocationPermission = requestLocationPermission;
        this.nearestLocker = lockerInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockerScreenState)) {
            return false;
        }
        LockerScreenState lockerScreenState = (LockerScreenState) obj;
        if (this.requestLocationPermission != lockerScreenState.requestLocationPermission) {
            return false;
        }
        return Intrinsics.areEqual(this.nearestLocker, lockerScreenState.nearestLocker);
    }

    @Override
    public final int hashCode() {
        int flagHash;
        // The flag contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses. It is multiplied by 31 before the locker hash is added, so true
        // with no locker hashes to 1231 * 31 = 38161.
        if (this.requestLocationPermission) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        int result = flagHash * 31;
        LockerInfo lockerInfo = this.nearestLocker;
        // A null locker adds zero, which keeps the hash consistent with the null-safe comparison
        // in equals.
        if (lockerInfo == null) {
            return result + 0;
        }
        return result + lockerInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(requestLocationPermission=" + this.requestLocationPermission + ", nearestLocker=" + this.nearestLocker + ")";
    }
}
