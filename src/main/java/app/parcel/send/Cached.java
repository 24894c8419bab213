/*
 * Snapshot of the send form that keeps parcel details, recipient data, locker choice and user
 * together, so a copy can replace some parts and keep the rest. copy$default decides each field
 * from one mask bit. Equality checks all four fields with null-safe comparisons, and toString
 * prints them in the same order.
 */
package app.parcel.send;

import app.account.User;
import kotlin.jvm.internal.Intrinsics;

public final class Cached {
    public final ParcelDetails parcelDetailsRequest;
    public final RecipientDataRequest recipientDataRequest;
    public final BriviRioLockerDelivery lockerDelivery;
    public final User user;

    public Cached(ParcelDetails parcelDetailsRequest, RecipientDataRequest recipientDataRequest, BriviRioLockerDelivery lockerDelivery, User user) {
        this.parcelDetailsRequest = parcelDetailsRequest;
        this.recipientDataRequest = recipientDataRequest;
        this.lockerDelivery = lockerDelivery;
        this.user = user;
    }

    /**
     * Bits 1, 2, 4 and 8 stand for details, recipient, locker and user. A set bit keeps the stored
     * value and ignores the argument. For example, mask 13 (1+4+8) keeps everything but the
     * recipient, which comes from the passed argument. Mask 0 uses all four arguments as given.
     */
    public static Cached copy$default(Cached cached, ParcelDetails parcelDetailsRequest, RecipientDataRequest recipientDataRequest, BriviRioLockerDelivery lockerDelivery, User user, int mask) {
        if ((mask & 1) != 0) {
            parcelDetailsRequest = cached.parcelDetailsRequest;
        }
        if ((mask & 2) != 0) {
            recipientDataRequest = cached.recipientDataRequest;
        }
        if ((mask & 4) != 0) {
            lockerDelivery = cached.lockerDelivery;
        }
        if ((mask & 8) != 0) {
            user = cached.user;
        }
        // getClass() throws on a null cached, so a null source fails here even when mask 0 never
        // reads its fields.
        cached.getClass();
        return new Cached(parcelDetailsRequest, recipientDataRequest, lockerDelivery, user);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cached)) {
            return false;
        }
        Cached cached = (Cached) obj;
        if (!Intrinsics.areEqual(this.parcelDetailsRequest, cached.parcelDetailsRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientDataRequest, cached.recipientDataRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockerDelivery, cached.lockerDelivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, cached.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Details and recipient data are hashed directly, so hashing needs both non-null. Locker
        // and user count as 0 when null. The result folds as ((details*31 + recipient)*31 +
        // locker)*31 + user.
        int hashCode = (this.recipientDataRequest.hashCode() + (this.parcelDetailsRequest.hashCode() * 31)) * 31;
        BriviRioLockerDelivery lockerDelivery = this.lockerDelivery;
        int hashCode2 = (hashCode + (lockerDelivery == null ? 0 : lockerDelivery.hashCode())) * 31;
        User user = this.user;
        return hashCode2 + (user != null ? user.hashCode() : 0);
    }

    public final String toString() {
        return "Cached(parcelDetailsRequest=" + this.parcelDetailsRequest + ", recipientDataRequest=" + this.recipientDataRequest + ", lockerDelivery=" + this.lockerDelivery + ", user=" + this.user + ")";
    }
}
