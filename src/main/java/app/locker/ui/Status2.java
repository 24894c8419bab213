/*
 * Wraps one ParcelStatus as a ByteToBoolean value; two instances are equal when both hold the same
 * status object.
 */
package app.locker.ui;

import app.detail.ByteToBoolean;
import app.parcel.ParcelStatus;

/**
 * Holds the current {@link ParcelStatus}.
 */
public final class Status2 extends ByteToBoolean {
    // The parcel status
    public final ParcelStatus status;

    /**
     * Null is not rejected here, and hashCode on a null status then throws NullPointerException.
     */
    public Status2(ParcelStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Status2)) return false;
        Status2 otherStatus = (Status2)other;
        return status == otherStatus.status;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "Status(status=" + status + ")";
    }
}
