/*
 * Summary of one parcel, built from either an incoming or an outgoing parcel. Kind 0 takes the
 * sender's name and kind 1 the recipient's. Both keep the parcel, its id, and its redirected flag
 * as active. formatLocation is a separate helper that joins a location name with an address.
 */
package app.locker.ui;

import kotlin.jvm.internal.Intrinsics;
import app.model.Address;
import app.parcel.IncomingParcel;
import app.parcel.OutgoingParcel;
import parcel.ParcelItem;
import app.parcel.ParcelRequest;

public final class ParcelSummary {
    public final boolean active;
    public final int kind;

    public final ParcelRequest id;

    public final String name;

    public final ParcelItem parcel;

    public ParcelSummary(IncomingParcel parcelToSendRequest) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(parcelToSendRequest, "parcel");

        this.parcel = parcelToSendRequest;

        this.name = parcelToSendRequest.senderName;

        this.id = parcelToSendRequest.id;

        this.active = parcelToSendRequest.redirected;
    }

    /**
     * Produces "name, street, city postalCode". For example, name Hub, street S, city C and code P
     * yield "Hub, S, C P". A null address throws on the first field read, and null address fields
     * are appended as the text null.
     */
    public static String formatLocation(String name, Address restriction) {

        Intrinsics.checkNotNullParameter(name, "locationName");

        StringBuilder sb = new StringBuilder();

        sb.append(name);
        sb.append(", ");

        sb.append(restriction.street);

        sb.append(", ");

        sb.append(restriction.city);
        sb.append(" ");

        sb.append(restriction.postalCode);

        return sb.toString();
    }

    public ParcelSummary(OutgoingParcel parcelFromSendRequest) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(parcelFromSendRequest, "parcel");

        this.parcel = parcelFromSendRequest;

        this.name = parcelFromSendRequest.recipientName;

        this.id = parcelFromSendRequest.id;

        this.active = parcelFromSendRequest.redirected;
    }
}
