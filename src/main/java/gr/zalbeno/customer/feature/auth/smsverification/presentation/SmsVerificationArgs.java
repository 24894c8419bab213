/*
 * Parcelable bundle of a region id, a phone number and a challenge, all required. Equality
 * compares the three wrapper objects in turn, while the hash is built from each wrapper's inner
 * value. writeToParcel nests each wrapper as its own Parcelable in field order.
 */
package gr.zalbeno.customer.feature.auth.smsverification.presentation;

import app.navigation3.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.feature.auth.domain.Challenge;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import kotlin.jvm.internal.Intrinsics;

import app.location.ui.ListItemBuilder;

public final class SmsVerificationArgs implements Parcelable{
    public static final Parcelable.Creator<SmsVerificationArgs> CREATOR = new ParcelCreator(26);
    public final Region.Id regionId;
    public final PhoneNumber phoneNumber;
    public final Challenge challenge;

    /**
     * Every field is rejected when null, so hashCode and writeToParcel can dereference them
     * without checks.
     */
    public SmsVerificationArgs(Region.Id regionId, PhoneNumber phoneNumber, Challenge challenge) {
        Intrinsics.checkNotNullParameter(regionId, "regionId");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        this.regionId = regionId;
        this.phoneNumber = phoneNumber;
        this.challenge = challenge;
    }

    @Override
    public final int hashCode() {
        // Region and phone values are folded through combineHash with 31, then the challenge
        // value's hash is added. This reads inner values while equals uses the wrappers' own
        // equality, so the two stay consistent only while those wrappers compare by value.
        int result = ListItemBuilder.combineHash(this.regionId.value.hashCode() * 31, 31, this.phoneNumber.value);
        return this.challenge.value.hashCode() + result;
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
        if (!(other instanceof SmsVerificationArgs)) {
            return false;
        }
        SmsVerificationArgs that = (SmsVerificationArgs)other;
        if (!Intrinsics.areEqual(this.regionId, that.regionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, that.challenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SmsVerificationArgs(regionId=" + this.regionId + ", phoneNumber=" + this.phoneNumber + ", challenge=" + this.challenge + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable records each object's class name before its data, and flags are passed
        // through unchanged.
        out.writeParcelable(this.regionId, flags);
        out.writeParcelable(this.phoneNumber, flags);
        out.writeParcelable(this.challenge, flags);
    }
}
