/*
 * Holds one incomingParcelDb row as twelve final fields that the constructor fills once. The
 * constructor checks the seven required reference columns and leaves deliveredAt, pin and
 * redirected nullable. RowFactory index 0 builds the row from the values that QueryDispatcher
 * index 17 reads off a cursor. equals, hashCode and toString all read the same twelve fields, so
 * two rows with equal column values compare equal and hash alike.
 */
package app.db;

import runtime.Intrinsics;
import app.location.ui.ListItemBuilder;

/** Row of the incomingParcelDb table. */
public final class IncomingParcelDb {
    /**
     * Set from the constructor parameter id, and toString still labels it id=.
     */
    public final String parcelId;
    public final String deliveryId;
    /**
     * status and type are primitive longs, so they are never null; RowFactory unboxes both from
     * Number before this constructor is reached.
     */
    public final long status;
    /**
     * deliveredAt may be null: the constructor does not check it, and hashCode maps null to 0.
     */
    public final String deliveredAt;
    public final String destinationTitle;
    public final String destinationStreet;
    public final String destinationCity;
    public final String destinationPostalCode;
    public final long type;
    public final String senderName;
    /**
     * pin and redirected are also unchecked and may be null.
     */
    public final String pin;
    public final Boolean redirected;

    /**
     * Parameter names follow the column names (destination_title and so on), and those same names
     * are the labels passed to the checkNotNullParameter calls.
     */
    public IncomingParcelDb(String id, String deliveryId, long status, String deliveredAt, String destination_title, String destination_street, String destination_city, String destination_postal_code, long type, String sender_name, String pin, Boolean redirected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deliveryId, "deliveryId");
        Intrinsics.checkNotNullParameter(destination_title, "destination_title");
        Intrinsics.checkNotNullParameter(destination_street, "destination_street");
        Intrinsics.checkNotNullParameter(destination_city, "destination_city");
        Intrinsics.checkNotNullParameter(destination_postal_code, "destination_postal_code");
        Intrinsics.checkNotNullParameter(sender_name, "sender_name");
        this.parcelId = id;
        this.deliveryId = deliveryId;
        this.status = status;
        this.deliveredAt = deliveredAt;
        this.destinationTitle = destination_title;
        this.destinationStreet = destination_street;
        this.destinationCity = destination_city;
        this.destinationPostalCode = destination_postal_code;
        this.type = type;
        this.senderName = sender_name;
        this.pin = pin;
        this.redirected = redirected;
    }

    @Override
    public final boolean equals(Object other) {
        // After the same-reference shortcut, fields are compared in declaration order and the
        // first mismatch returns false.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; because the class is
        // final, no subclass can break symmetry.
        if (!(other instanceof IncomingParcelDb)) {
            return false;
        }
        IncomingParcelDb incomingParcelDb = (IncomingParcelDb) other;
        if (!Intrinsics.areEqual(this.parcelId, incomingParcelDb.parcelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryId, incomingParcelDb.deliveryId)) {
            return false;
        }
        // The two long fields are compared with != because they are primitives; every reference
        // field goes through Intrinsics.areEqual.
        if (this.status != incomingParcelDb.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredAt, incomingParcelDb.deliveredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationTitle, incomingParcelDb.destinationTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationStreet, incomingParcelDb.destinationStreet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCity, incomingParcelDb.destinationCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationPostalCode, incomingParcelDb.destinationPostalCode)) {
            return false;
        }
        if (this.type != incomingParcelDb.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, incomingParcelDb.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, incomingParcelDb.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirected, incomingParcelDb.redirected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parcelId.hashCode() is called with no null guard and relies on id having passed the
        // constructor's check. Each later field is folded in with multiplier 31, in the same order
        // as equals.
        int combineHash = ListItemBuilder.combineHash(this.parcelId.hashCode() * 31, 31, this.deliveryId);
        // A long becomes an int as (int)(v ^ (v >>> 32)). For example, status 1 gives 1, and
        // status 4294967296 (2^32) gives 4294967297 cast to int, which is also 1. Such values
        // share a hash, but equals still tells them apart.
        long status = this.status;
        String deliveredAt = this.deliveredAt;
        int addressHash = ListItemBuilder.combineHash(ListItemBuilder.combineHash(ListItemBuilder.combineHash(ListItemBuilder.combineHash(((combineHash + (int) (status ^ (status >>> 32))) * 31 + (deliveredAt == null ? 0 : deliveredAt.hashCode()))
                * 31, 31, this.destinationTitle), 31, this.destinationStreet), 31, this.destinationCity), 31, this.destinationPostalCode);
        long type = this.type;
        int senderHash = ListItemBuilder.combineHash((addressHash + (int) ((type >>> 32) ^ type)) * 31, 31, this.senderName);
        String pin = this.pin;
        // pin and redirected are nullable, so each adds 0 when null instead of calling hashCode on
        // it.
        int pinHash = (senderHash + (pin == null ? 0 : pin.hashCode())) * 31;
        Boolean redirected = this.redirected;
        return pinHash + (redirected != null ? redirected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the column-style names (destination_title, sender_name) rather than the field
        // names; StringBuilder writes a null deliveredAt, pin or redirected as the text null.
        StringBuilder sb = new StringBuilder("IncomingParcelDb(id=");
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
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sender_name=");
        sb.append(this.senderName);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", redirected=");
        sb.append(this.redirected);
        sb.append(')');
        return sb.toString();
    }
}
