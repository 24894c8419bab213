/*
 * Immutable value for a parcel sent by the user, implementing Parcel. Besides the nine constructor
 * fields, it computes isAnyApm once from the origin. equals and hashCode cover the nine fields
 * with the 31-multiplier pattern, and isAnyApm is left out of equals, hashCode and toString.
 */
package app.parcel;

import app.lang.Intrinsics;
import kotlinx.datetime.Instant;

public final class OutgoingParcel implements Parcel {

    public final ParcelRequest id;
    public final ParcelRequest deliveryId;
    public final ParcelStatus status;
    public final Instant deliveredAt;
    public final ParcelDestination destination;
    public final boolean redirected;
    public final ParcelOrigin origin;
    public final OutgoingDirection type;
    public final String recipientName;

    @Override
    public ParcelRequest getId() {
        return this.id;
    }

    @Override
    public ParcelRequest getDeliveryId() {
        return this.deliveryId;
    }

    /**
     * Derived once in the constructor and never changed afterwards.
     */
    public final boolean isAnyApm;

    public OutgoingParcel(ParcelRequest id, ParcelRequest deliveryId, ParcelStatus status, Instant deliveredAt, ParcelDestination destination, boolean redirected, ParcelOrigin origin, OutgoingDirection type, String recipientName) {
        super();
        // Only recipientName is checked here. hashCode dereferences id, deliveryId, status,
        // destination, type and recipientName, so those must be non-null before hashing.
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        this.id = id;
        this.deliveryId = deliveryId;
        this.status = status;
        this.deliveredAt = deliveredAt;
        this.destination = destination;
        this.redirected = redirected;
        this.origin = origin;
        this.type = type;
        this.recipientName = recipientName;
        // True only when origin is non-null and its type is OriginType.ANY_APM. A null origin
        // yields null, which never equals the constant, so the result is false.
        this.isAnyApm = (origin == null ? null : origin.type) == OriginType.ANY_APM;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutgoingParcel)) {
            return false;
        }

        OutgoingParcel that = (OutgoingParcel) o;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(deliveryId, that.deliveryId)) return false;
        if (status != that.status) return false;
        if (!Intrinsics.areEqual(deliveredAt, that.deliveredAt))
            return false;
        if (!Intrinsics.areEqual(destination, that.destination)) return false;
        if (redirected != that.redirected) return false;
        if (!Intrinsics.areEqual(origin, that.origin)) return false;
        // type is compared by reference, like status above.
        if (type != that.type) return false;
        return Intrinsics.areEqual(recipientName, that.recipientName);
    }

    @Override
    public int hashCode() {
        int result = id.value.hashCode();
        result = 31 * result + deliveryId.value.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (deliveredAt == null ? 0 : deliveredAt.getValue$kotlinx_datetime().hashCode());
        result = 31 * result + destination.hashCode();
        result = 31 * result + (redirected ? 1231 : 1237);
        // origin is optional and adds 0 when null.
        result = 31 * result + (origin == null ? 0 : origin.hashCode());
        result = 31 * result + type.hashCode();
        result = 31 * result + recipientName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OutgoingParcel(id=" + id + ", deliveryId=" + deliveryId + ", status=" + status + ", deliveredAt=" + deliveredAt + ", destination=" + destination + ", redirected=" + redirected + ", origin=" + origin + ", type=" + type + ", recipientName=" + recipientName + ")";
    }
}
