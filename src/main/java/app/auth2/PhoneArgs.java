/*
 * Immutable argument bundle for a phone step: prefix, number, terms flag, region id and recaptcha
 * token. It has field-by-field equality, a combined hash and an "Args(...)" text form.
 */
package app.auth2;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;

public final class PhoneArgs {
    public final String phonePrefix;
    public final String phoneNumber;
    public final boolean termsAgreed;
    public final Region.Id regionId;
    public final String recaptchaToken;

    public PhoneArgs(String phonePrefix, String phoneNumber, boolean termsAgreed, Region.Id regionId, String recaptchaToken) {
        // Only phoneNumber, regionId and recaptchaToken pass through la.k_2.f. phonePrefix is
        // stored unchecked, yet hashCode calls phonePrefix.hashCode(), so a null prefix makes
        // hashing throw.
        la.k_2.f(phoneNumber, "phoneNumber");
        la.k_2.f(regionId, "regionId");
        la.k_2.f(recaptchaToken, "recaptchaToken");
        this.phonePrefix = phonePrefix;
        this.phoneNumber = phoneNumber;
        this.termsAgreed = termsAgreed;
        this.regionId = regionId;
        this.recaptchaToken = recaptchaToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneArgs)) {
            return false;
        }
        PhoneArgs phoneArgs = (PhoneArgs) obj;
        // Equality needs all five fields to match, and the boolean is compared with ==.
        return la.k_2.a(this.phonePrefix, phoneArgs.phonePrefix) && la.k_2.a(this.phoneNumber, phoneArgs.phoneNumber) && this.termsAgreed == phoneArgs.termsAgreed && la.k_2.a(this.regionId, phoneArgs.regionId) && la.k_2.a(this.recaptchaToken, phoneArgs.recaptchaToken);
    }

    @Override
    public final int hashCode() {
        // Starts from the phonePrefix hash times 31 and folds in phoneNumber through n2.a_2.w. It
        // then adds 1231 or 1237 for termsAgreed, the values Boolean.hashCode uses, and folds in
        // regionId.value. The recaptchaToken hash is added after this line.
        int combined = n2.a_2.w((n2.a_2.w(this.phonePrefix.hashCode() * 31, 31, this.phoneNumber) + (this.termsAgreed ? 1231 : 1237)) * 31, 31, this.regionId.value);
        return this.recaptchaToken.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text form is labelled "Args" rather than the class name.
        StringBuilder sb = new StringBuilder("Args(phonePrefix=");
        sb.append(this.phonePrefix);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", termsAgreed=");
        sb.append(this.termsAgreed);
        sb.append(", regionId=");
        sb.append(this.regionId);
        sb.append(", recaptchaToken=");
        // T.d_2.s gets the builder, the recaptcha token and the closing parenthesis, and its
        // result is the returned text.
        return T.d_2.s(sb, this.recaptchaToken, ")");
    }
}
