/*
 * Immutable value for a parcel received by the user, implementing Parcel with id and deliveryId
 * accessors. equals covers all nine fields, comparing status and type by reference and the others
 * through Intrinsics.areEqual. hashCode combines the same fields with the 31-multiplier pattern.
 */
package app.parcel;

import app.lang.Intrinsics;
import kotlinx.datetime.Instant;

public final class IncomingParcel implements Parcel {

    public final ParcelRequest id;
    public final ParcelRequest deliveryId;
    public final ParcelStatus status;
    public final Instant deliveredAt;
    public final ParcelDestination destination;
    public final boolean redirected;
    public final ParcelDirection type;
    public final String senderName;
    public final String pin;

    @Override
    public ParcelRequest getId() {
        return this.id;
    }

    @Override
    public ParcelRequest getDeliveryId() {
        return this.deliveryId;
    }

    public IncomingParcel(ParcelRequest id, ParcelRequest deliveryId, ParcelStatus status, Instant deliveredAt, ParcelDestination destination, boolean redirected, ParcelDirection type, String senderName, String pin) {
        super();
        // Only senderName is checked here. hashCode still dereferences id, deliveryId, status,
        // destination and type, so those must be non-null before hashing.
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        this.id = id;
        this.deliveryId = deliveryId;
        this.status = status;
        this.deliveredAt = deliveredAt;
        this.destination = destination;
        this.redirected = redirected;
        this.type = type;
        this.senderName = senderName;
        this.pin = pin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomingParcel)) {
            return false;
        }

        IncomingParcel that = (IncomingParcel) o;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(deliveryId, that.deliveryId)) return false;
        // status and type use reference comparison, as for enum constants.
        if (status != that.status) return false;
        if (!Intrinsics.areEqual(deliveredAt, that.deliveredAt))
            return false;
        if (!Intrinsics.areEqual(destination, that.destination)) return false;
        if (redirected != that.redirected) return false;
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(senderName, that.senderName))
            return false;
        return Intrinsics.areEqual(pin, that.pin);
    }

    @Override
    public int hashCode() {
        int result = id.value.hashCode();
        result = 31 * result + deliveryId.value.hashCode();
        result = 31 * result + status.hashCode();
        // A null deliveredAt contributes 0; otherwise the hash of its inner value is used.
        result = 31 * result + (deliveredAt == null ? 0 : deliveredAt.getValue$kotlinx_datetime().hashCode());
        result = 31 * result + destination.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (redirected ? 1231 : 1237);
        result = 31 * result + type.hashCode();
        result = 31 * result + senderName.hashCode();
        // pin is optional and contributes 0 when null.
        result = 31 * result + (pin == null ? 0 : pin.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IncomingParcel(id=" + id + ", deliveryId=" + deliveryId + ", status=" + status + ", deliveredAt=" + deliveredAt + ", destination=" + destination + ", redirected=" + redirected + ", type=" + type + ", senderName=" + senderName + ", pin=" + pin + ")";
    }
}
