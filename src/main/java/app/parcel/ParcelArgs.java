/*
 * Argument bundle of parcel id, location id, pin and locker uuid, with value equality and a
 * toString labelled Args.
 */
package app.parcel;

import app.lang.Intrinsics;

public final class ParcelArgs {

    public final ParcelRequest parcelId;
    public final LocationId locationId;
    public final String pin;
    public final LockerUuid lockerUuid;

    public ParcelArgs(ParcelRequest parcelId, LocationId locationId, String pin, LockerUuid lockerUuid) {
        super();
        // pin and lockerUuid are checked non-null here. parcelId and locationId are not, yet
        // hashCode reads their value fields.
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(lockerUuid, "lockerUuid");
        this.parcelId = parcelId;
        this.locationId = locationId;
        this.pin = pin;
        this.lockerUuid = lockerUuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParcelArgs)) {
            return false;
        }

        ParcelArgs that = (ParcelArgs) o;

        if (!Intrinsics.areEqual(parcelId, that.parcelId)) return false;
        if (!Intrinsics.areEqual(locationId, that.locationId)) return false;
        if (!Intrinsics.areEqual(pin, that.pin)) return false;
        return Intrinsics.areEqual(lockerUuid, that.lockerUuid);
    }

    @Override
    public int hashCode() {
        // Combines the four hashes as ((h1 * 31 + h2) * 31 + h3) * 31 + h4, in field order.
        int result = parcelId.value.hashCode();
        result = 31 * result + locationId.value.hashCode();
        result = 31 * result + pin.hashCode();
        result = 31 * result + lockerUuid.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Args(parcelId=" + parcelId + ", locationId=" + locationId + ", pin=" + pin + ", lockerUuid=" + lockerUuid + ")";
    }
}
