/*
 * Builds a parcel-sending request from the entered parcel details, optional recipient data, an
 * optional locker choice, a region and the user. The main constructor filters cash on delivery and
 * tax id through the form's flags. It copies the user's contact data into a Sender and builds a
 * locker Destination only when recipient data exists. Both region ids come from the single region
 * passed in. The second constructor takes a bit mask that can blank the recipient and locker
 * arguments, and it always passes a null version name and platform. equals, hashCode and toString
 * cover all eleven fields.
 */
package app.parcel.send;

import app.account.TaxId;
import app.account.User;
import app.account.UserRole;
import app.parcel.category.ParcelCategory;
import app.model.Address;
import app.model.Email;
import app.model.Platform;
import app.parcel.ParcelSize;
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.core.domain.VersionName;
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;
import kotlin.jvm.internal.Intrinsics;

public final class BriviRioRequest {
    public final UserRole userRole;
    public final ParcelSize parcelSize;
    public final ParcelCategory parcelCategory;
    public final CashOnDelivery cashOnDelivery;
    public final TaxId taxId;
    public final Region.Id fromRegionId;
    public final Region.Id toRegionId;
    public final Sender sender;
    public final Destination destination;
    public final VersionName versionName;
    public final Platform platform;

    /**
     * parcelDetailsRequest, region and user are checked for null here. recipientDataRequest and
     * lockerDelivery may be null, and versionName and platform are stored exactly as passed.
     */
    public BriviRioRequest(ParcelDetails parcelDetailsRequest, RecipientDataRequest recipientDataRequest, BriviRioLockerDelivery lockerDelivery, Region region, User user, VersionName versionName, Platform platform) {
        LockerId lockerId;
        CashOnDelivery cashOnDelivery;
        Destination destination;
        Intrinsics.checkNotNullParameter(parcelDetailsRequest, "parcelDetailsRequest");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(user, "user");
        // The details' cash on delivery object is dereferenced before any flag is looked at, so it
        // must be present even when hasCashOnDelivery is false.
        CashOnDelivery requestedCashOnDelivery = parcelDetailsRequest.cashOnDelivery;
        String amount = requestedCashOnDelivery.amount;
        TaxId taxId = null;
        // Cash on delivery is kept only if at least one of amount or IBAN is set.
        if (amount == null && requestedCashOnDelivery.iban == null) {
            cashOnDelivery = null;
        } else {
            cashOnDelivery = requestedCashOnDelivery;
        }
        // The flag overrides the values. With hasCashOnDelivery false the request carries no cash
        // on delivery, even if an amount or IBAN was filled in. With the flag on but both amount
        // and IBAN null, the result is null as well. Only the flag on plus at least one value
        // keeps the object.
        if (!parcelDetailsRequest.hasCashOnDelivery) {
            cashOnDelivery = null;
        }
        // The tax id is taken only when hasTaxId is set; otherwise the field stays null, whatever
        // the details hold.
        if (parcelDetailsRequest.hasTaxId) {
            taxId = parcelDetailsRequest.taxId;
        }
        Address address = user.address;
        PhoneNumber phoneNumber = user.phoneNumber;
        Email email = user.email;
        String name = user.name;
        String identificationNumber = user.identificationNumber;
        // The sender is always built from the user's own address, identification number, phone,
        // email and name. Sender's constructor rejects a null name, so a user without one fails
        // here.
        Sender sender = new Sender(address, identificationNumber, phoneNumber, email, name);
        // A locker choice alone is not enough: without recipient data there is no Destination and
        // the locker is dropped. With recipient data but no locker, the Destination gets a null
        // lockerId.
        if (recipientDataRequest != null) {
            if (lockerDelivery != null) {
                lockerId = lockerDelivery.lockerId;
            } else {
                lockerId = null;
            }
            Email recipientEmail = recipientDataRequest.email;
            String recipientName = recipientDataRequest.name;
            PhoneNumber recipientPhone = recipientDataRequest.phone;
            // Destination's constructor always sets its type to LOCKER, so every destination built
            // here is a locker destination.
            destination = new Destination(recipientPhone, recipientEmail, recipientName, lockerId);
        } else {
            destination = null;
        }
        this.userRole = user.role;
        this.parcelSize = parcelDetailsRequest.parcelSize;
        this.parcelCategory = parcelDetailsRequest.parcelCategory;
        this.cashOnDelivery = cashOnDelivery;
        this.taxId = taxId;
        this.fromRegionId = region.regionId;
        // The origin and destination regions are the same: both ids come from region.regionId, so
        // two requests never differ on toRegionId alone.
        this.toRegionId = this.fromRegionId;
        this.sender = sender;
        this.destination = destination;
        this.versionName = versionName;
        this.platform = platform;
    }

    /**
     * userRole, parcelSize and platform are compared by reference with != and ==. The other fields
     * go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriviRioRequest)) {
            return false;
        }
        BriviRioRequest briviRioRequest = (BriviRioRequest) obj;
        if (this.userRole != briviRioRequest.userRole) {
            return false;
        }
        if (this.parcelSize != briviRioRequest.parcelSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelCategory, briviRioRequest.parcelCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashOnDelivery, briviRioRequest.cashOnDelivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxId, briviRioRequest.taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromRegionId, briviRioRequest.fromRegionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toRegionId, briviRioRequest.toRegionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, briviRioRequest.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, briviRioRequest.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, briviRioRequest.versionName)) {
            return false;
        }
        return this.platform == briviRioRequest.platform;
    }

    /**
     * Each step adds one field's hash and multiplies by 31, in declaration order. Nullable fields
     * count as 0 when null, and id wrappers contribute the hash of their value. For two fields a
     * and b this gives (a*31 + b)*31, and so on down to platform, which is added last without a
     * multiply.
     */
    public final int hashCode() {
        int result = this.userRole.hashCode() * 31;
        ParcelSize parcelSize = this.parcelSize;
        result = (result + (parcelSize == null ? 0 : parcelSize.hashCode())) * 31;
        ParcelCategory parcelCategory = this.parcelCategory;
        result = (result + (parcelCategory == null ? 0 : parcelCategory.hashCode())) * 31;
        CashOnDelivery cashOnDelivery = this.cashOnDelivery;
        result = (result + (cashOnDelivery == null ? 0 : cashOnDelivery.hashCode())) * 31;
        TaxId taxId = this.taxId;
        result = (result + (taxId == null ? 0 : taxId.value.hashCode())) * 31;
        Region.Id fromRegionId = this.fromRegionId;
        result = (result + (fromRegionId == null ? 0 : fromRegionId.value.hashCode())) * 31;
        Region.Id toRegionId = this.toRegionId;
        result = (result + (toRegionId == null ? 0 : toRegionId.value.hashCode())) * 31;
        // sender is hashed without a null check; the main constructor always assigns a new Sender.
        result = (this.sender.hashCode() + result) * 31;
        Destination destination = this.destination;
        result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
        VersionName versionName = this.versionName;
        result = (result + (versionName == null ? 0 : versionName.value.hashCode())) * 31;
        Platform platform = this.platform;
        return result + (platform != null ? platform.hashCode() : 0);
    }

    public final String toString() {
        return "BriviRioRequest(userRole=" + this.userRole + ", parcelSize=" + this.parcelSize + ", parcelCategory=" + this.parcelCategory + ", cashOnDelivery=" + this.cashOnDelivery + ", taxId=" + this.taxId + ", fromRegionId=" + this.fromRegionId + ", toRegionId=" + this.toRegionId + ", sender=" + this.sender + ", destination=" + this.destination + ", versionName=" + this.versionName + ", platform=" + this.platform + ")";
    }

    // Bits 2 and 4 of the mask drop the recipient data and the locker delivery.
    public BriviRioRequest(ParcelDetails parcelDetailsRequest, RecipientDataRequest recipientDataRequest, BriviRioLockerDelivery lockerDelivery, Region region, User user, int mask) {
        // Only bits 2 and 4 are read. Mask 6 gives a request with no Destination. Mask 4 keeps the
        // recipient but gives a Destination with a null lockerId. The version name and platform
        // are always null on this path.
        this(parcelDetailsRequest, (mask & 2) != 0 ? null : recipientDataRequest, (mask & 4) != 0 ? null : lockerDelivery, region, user, null, null);
    }
}
