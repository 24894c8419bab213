/*
 * Immutable argument bundle for sending an SMS code: a PhoneNumber, a region id and a recaptcha
 * token string. All three are checked on construction and compared field by field.
 */
package app.auth2;

import gr.zalbeno.customer.kmm.core.domain.PhoneNumber;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;

public final class SendCodeArgs {
    public final PhoneNumber phoneNumber;
    public final Region.Id regionId;
    public final String recaptchaToken;

    public SendCodeArgs(PhoneNumber phoneNumber, Region.Id regionId, String recaptchaToken) {
        // Every field passes through la.k_2.f before it is stored.
        la.k_2.f(phoneNumber, "phoneNumber");
        la.k_2.f(regionId, "regionId");
        la.k_2.f(recaptchaToken, "recaptchaToken");
        this.phoneNumber = phoneNumber;
        this.regionId = regionId;
        this.recaptchaToken = recaptchaToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeArgs)) {
            return false;
        }
        SendCodeArgs sendCodeArgs = (SendCodeArgs) obj;
        return la.k_2.a(this.phoneNumber, sendCodeArgs.phoneNumber) && la.k_2.a(this.regionId, sendCodeArgs.regionId) && la.k_2.a(this.recaptchaToken, sendCodeArgs.recaptchaToken);
    }

    @Override
    public final int hashCode() {
        // Folds regionId.value into the phoneNumber.value hash times 31 through n2.a_2.w, then
        // adds the recaptchaToken hash; it reads value fields rather than the wrappers' own
        // hashes.
        return this.recaptchaToken.hashCode() + n2.a_2.w(this.phoneNumber.value.hashCode() * 31, 31, this.regionId.value);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Args" rather than the class name, and the phone number and
        // region id are printed through their own toString.
        StringBuilder sb2 = new StringBuilder("Args(phoneNumber=");
        sb2.append(this.phoneNumber);
        sb2.append(", regionId=");
        sb2.append(this.regionId);
        sb2.append(", recaptchaToken=");
        return T.d_2.s(sb2, this.recaptchaToken, ")");
    }
}
