/*
 * An immutable snapshot of what the success screen shows. It holds whether to ask for location
 * permission, the nearest locker if one is known, and an async parcel state. Equality, hashing and
 * toString all cover exactly these three fields.
 */
package app.feature.locker;

import locker.Locker;

import result.AsyncState;

import la.Intrinsics;

public final class ScreenState {
    public static final ScreenStateCombiner COMBINER = new ScreenStateCombiner();
    public final boolean requestLocationPermission;
    public final Locker nearestLocker;
    public final AsyncState parcelState;

    public ScreenState(boolean requestLocationPermission, Locker locker, AsyncState parcelState) {
        // parcelState must be non-null. nearestLocker may be null, and equals and hashCode treat
        // null as an ordinary value.
        Intrinsics.checkNotNullParameter(parcelState, "parcelState");
        this.requestLocationPermission = requestLocationPermission;
        this.nearestLocker = locker;
        this.parcelState = parcelState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        return this.requestLocationPermission == screenState.requestLocationPermission && Intrinsics.areEqual(this.nearestLocker, screenState.nearestLocker) && Intrinsics.areEqual(this.parcelState, screenState.parcelState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values of Boolean.hashCode. For example, true with a null locker
        // gives (1231*31 + 0)*31 = 1182991, and then parcelState's hash is added.
        int i = (this.requestLocationPermission ? 1231 : 1237) * 31;
        Locker locker = this.nearestLocker;
        return this.parcelState.hashCode() + ((i + (locker == null ? 0 : locker.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScreenState(requestLocationPermission=" + this.requestLocationPermission + ", nearestLocker=" + this.nearestLocker + ", parcelState=" + this.parcelState + ")";
    }
}
