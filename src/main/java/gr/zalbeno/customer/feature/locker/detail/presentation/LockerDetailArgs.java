/*
 * Parcelable argument wrapping a single required locker id, with equality delegated to the id's
 * equals and a hash taken from its inner value.
 */
package gr.zalbeno.customer.feature.locker.detail.presentation;

import lambdas.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;

import kotlin.jvm.internal.Intrinsics;

public final class LockerDetailArgs implements Parcelable{
    /**
     * Android looks this creator up by field name when unparcelling; it comes from the lambdas
     * package rather than a navigation package.
     */
    public static final Parcelable.Creator<LockerDetailArgs> CREATOR = new ParcelCreator(0);
    public final LockerId lockerId;

    public LockerDetailArgs(LockerId lockerId) {
        Intrinsics.checkNotNullParameter(lockerId, "lockerId");
        this.lockerId = lockerId;
    }

    @Override
    public final int hashCode() {
        return this.lockerId.value.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockerDetailArgs)) {
            return false;
        }
        LockerDetailArgs that = (LockerDetailArgs)other;
        if (!Intrinsics.areEqual(this.lockerId, that.lockerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LockerDetailArgs(lockerId=" + this.lockerId + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The id is nested as a Parcelable, preceded by its class name, with flags passed through.
        out.writeParcelable(this.lockerId, flags);
    }
}
