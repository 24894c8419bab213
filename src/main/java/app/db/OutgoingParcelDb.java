/*
 * Holds one outgoingParcelDb row as twelve final fields. It has the same parcel, delivery and
 * destination columns as the incoming row, plus a nullable originType, and a recipientName in
 * place of the sender name and pin. RowFactory index 1 creates it from the twelve values that
 * QueryDispatcher index 18 reads from a cursor. The constructor checks seven reference columns,
 * and equals, hashCode and toString read exactly these twelve fields, so equal rows hash the same.
 */
package app.db;

import runtime.Intrinsics;
import app.location.ui.ListItemBuilder;

/** Row of the outgoingParcelDb table. */
public final class OutgoingParcelDb {
    public final String parcelId;
    public final String deliveryId;
    public final long status;
    /**
     * deliveredAt is not checked in the constructor and may be null.
     */
    public final String deliveredAt;
    public final String destinationTitle;
    public final String destinationStreet;
    public final String destinationCity;
    public final String destinationPostalCode;
    /**
     * originType is a boxed Long and may be null, unlike type, which is a primitive long and
     * always present.
     */
    public final Long originType;
    public final long type;
    public final String recipientName;
    /**
     * redirected is nullable as well.
     */
    public final Boolean redirected;

    /**
     * originType sits between destination_postal_code and type, matching cursor columns 8 and 9
     * and the ninth and tenth createRow arguments. Swapping them would send the nullable value
     * into the slot that gets unboxed.
     */
    public OutgoingParcelDb(String id, String deliveryId, long status, String deliveredAt, String destination_title, String destination_street, String destination_city, String destination_postal_code, Long originType, long type, String recipient_name, Boolean redirected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deliveryId, "deliveryId");
        Intrinsics.checkNotNullParameter(destination_title, "destination_title");
        Intrinsics.checkNotNullParameter(destination_street, "destination_street");
        Intrinsics.checkNotNullParameter(destination_city, "destination_city");
        Intrinsics.checkNotNullParameter(destination_postal_code, "destination_postal_code");
        Intrinsics.checkNotNullParameter(recipient_name, "recipient_name");
        this.parcelId = id;
        this.deliveryId = deliveryId;
        this.status = status;
        this.deliveredAt = deliveredAt;
        this.destinationTitle = destination_title;
        this.destinationStreet = destination_street;
        this.destinationCity = destination_city;
        this.destinationPostalCode = destination_postal_code;
        this.originType = originType;
        this.type = type;
        this.recipientName = recipient_name;
        this.redirected = redirected;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same reference and false for null or any other class. Otherwise it
        // compares fields in declaration order and stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutgoingParcelDb)) {
            return false;
        }
        OutgoingParcelDb outgoingParcelDb = (OutgoingParcelDb) other;
        if (!Intrinsics.areEqual(this.parcelId, outgoingParcelDb.parcelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryId, outgoingParcelDb.deliveryId)) {
            return false;
        }
        if (this.status != outgoingParcelDb.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredAt, outgoingParcelDb.deliveredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationTitle, outgoingParcelDb.destinationTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationStreet, outgoingParcelDb.destinationStreet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCity, outgoingParcelDb.destinationCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationPostalCode, outgoingParcelDb.destinationPostalCode)) {
            return false;
        }
        // originType is compared as an object, so a null and a non-null value count as different.
        if (!Intrinsics.areEqual(this.originType, outgoingParcelDb.originType)) {
            return false;
        }
        if (this.type != outgoingParcelDb.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, outgoingParcelDb.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirected, outgoingParcelDb.redirected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parcelId is hashed without a null guard and relies on the constructor's check of id.
        int combineHash = ListItemBuilder.combineHash(this.parcelId.hashCode() * 31, 31, this.deliveryId);
        long status = this.status;
        String deliveredAt = this.deliveredAt;
        int addressHash = ListItemBuilder.combineHash(ListItemBuilder.combineHash(ListItemBuilder.combineHash(ListItemBuilder.combineHash(((combineHash + (int) (status ^ (status >>> 32))) * 31 + (deliveredAt == null ? 0 : deliveredAt.hashCode()))
                * 31, 31, this.destinationTitle), 31, this.destinationStreet), 31, this.destinationCity), 31, this.destinationPostalCode);
        // A null originType adds 0; otherwise its Long hash is added before the multiply by 31.
        Long originType = this.originType;
        int originHash = (addressHash + (originType == null ? 0 : originType.hashCode())) * 31;
        // type is folded as (int)((type >>> 32) ^ type); for type 5 this is 0 ^ 5 = 5.
        long type = this.type;
        int recipientHash = ListItemBuilder.combineHash((originHash + (int) ((type >>> 32) ^ type)) * 31, 31, this.recipientName);
        Boolean redirected = this.redirected;
        return recipientHash + (redirected != null ? redirected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels keep the column-style names such as origin_type and recipient_name, and null
        // fields print as null.
        StringBuilder sb = new StringBuilder("OutgoingParcelDb(id=");
        sb.append(this.parcelId);
        sb.append(", deliveryId=");
        sb.append(this.deliveryId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deliveredAt=");
        sb.append(this.deliveredAt);
        sb.append(", destination_title=");
        sb.append(this.destinationTitle);
        sb.append(", destination_street=");
        sb.append(this.destinationStreet);
        sb.append(", destination_city=");
        sb.append(this.destinationCity);
        sb.append(", destination_postal_code=");
        sb.append(this.destinationPostalCode);
        sb.append(", origin_type=");
        sb.append(this.originType);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", recipient_name=");
        sb.append(this.recipientName);
        sb.append(", redirected=");
        sb.append(this.redirected);
        sb.append(')');
        return sb.toString();
    }
}
