/*
 * Value pairing an optional parcel id with a creation status, with equality and hashing over both.
 */
package app.parcel;

import app.lang.Intrinsics;

public final class ParcelCreationState {

    public final ParcelRequest parcelId;
    public final ParcelCreationStatus status;

    public ParcelCreationState(ParcelRequest parcelId, ParcelCreationStatus status) {
        super();
        this.parcelId = parcelId;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParcelCreationState)) {
            return false;
        }

        ParcelCreationState that = (ParcelCreationState) o;

        if (!Intrinsics.areEqual(parcelId, that.parcelId)) return false;
        // status is compared by reference, like an enum constant.
        return status == that.status;
    }

    @Override
    public int hashCode() {
        // A null parcelId is allowed and hashes to 0. status is dereferenced, so it must be
        // non-null when hashing.
        int result = parcelId == null ? 0 : parcelId.value.hashCode();
        result = 31 * result + status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ParcelCreationState(parcelId=" + parcelId + ", status=" + status + ")";
    }
}
