/*
 * Request body for asking for an SMS code: the phone number, the region id and a RecaptchaToken
 * wrapper. It has field-based equality, hashing and text form.
 */
package app.auth2;

import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.core.domain.RecaptchaToken;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;

public final class SmsCodeRequest {
    public final PhoneNumber phoneNumber;
    public final Region.Id regionId;
    public final RecaptchaToken recaptchaToken;

    public SmsCodeRequest(PhoneNumber phoneNumber, Region.Id regionId, RecaptchaToken recaptchaToken) {
        // Only phoneNumber and regionId are checked; recaptchaToken may arrive null and is stored
        // as given.
        la.k_2.f(phoneNumber, "phoneNumber");
        la.k_2.f(regionId, "regionId");
        this.phoneNumber = phoneNumber;
        this.regionId = regionId;
        this.recaptchaToken = recaptchaToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeRequest)) {
            return false;
        }
        SmsCodeRequest smsCodeRequest = (SmsCodeRequest) obj;
        // Equality compares the token wrappers through la.k_2.a, so two null tokens are handled
        // there and not by a direct dereference.
        return la.k_2.a(this.phoneNumber, smsCodeRequest.phoneNumber) && la.k_2.a(this.regionId, smsCodeRequest.regionId) && la.k_2.a(this.recaptchaToken, smsCodeRequest.recaptchaToken);
    }

    @Override
    public final int hashCode() {
        // Hashing reads recaptchaToken.value directly, so a request built with a null token throws
        // NullPointerException here. Otherwise the token hash is added to phoneNumber.value's hash
        // times 31, folded with regionId.value through n2.a_2.w.
        return this.recaptchaToken.value.hashCode() + n2.a_2.w(this.phoneNumber.value.hashCode() * 31, 31, this.regionId.value);
    }

    @Override
    public final String toString() {
        return "SmsCodeRequest(phoneNumber=" + this.phoneNumber + ", regionId=" + this.regionId + ", recaptchaToken=" + this.recaptchaToken + ")";
    }
}
