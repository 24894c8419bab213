/*
 * Holds the phone number, region id and captcha response sent to request an SMS code, as an
 * immutable value with field-wise equality. Callers use the three-string constructor, which passes
 * each value to k_2.f. ApiSmsCodeRequestSerializer uses the four-argument constructor, which takes
 * the mask first, unlike ApiLoginRequest's.
 */
package app.auth;

import Na.a0_2;

import app.location.ui.ListItemBuilder;
import app.state.StringBuilderUtils;

import la.k_2;

@kotlinx.serialization.Serializable
public final class ApiSmsCodeRequest {
    public final String phoneNumber;
    public final String regionId;
    public static final ApiSmsCodeRequestCompanion Companion = new ApiSmsCodeRequestCompanion();
    public final String recaptchaResponse;

    public ApiSmsCodeRequest(String phoneNumber, String regionId, String recaptchaResponse) {
        k_2.f(phoneNumber, "phoneNumber");
        k_2.f(regionId, "regionId");
        k_2.f(recaptchaResponse, "recaptchaResponse");
        this.phoneNumber = phoneNumber;
        this.regionId = regionId;
        this.recaptchaResponse = recaptchaResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSmsCodeRequest)) {
            return false;
        }
        ApiSmsCodeRequest apiSmsCodeRequest = (ApiSmsCodeRequest) obj;
        if (!k_2.a(this.phoneNumber, apiSmsCodeRequest.phoneNumber) || !k_2.a(this.regionId, apiSmsCodeRequest.regionId) || !k_2.a(this.recaptchaResponse, apiSmsCodeRequest.recaptchaResponse)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies phoneNumber's hash by 31 and passes it to ListItemBuilder.combineHash with 31
        // and regionId, then adds recaptchaResponse's hash last.
        return this.recaptchaResponse.hashCode() + ListItemBuilder.combineHash(this.phoneNumber.hashCode() * 31, 31, this.regionId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApiSmsCodeRequest(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", regionId=");
        sb.append(this.regionId);
        sb.append(", recaptchaResponse=");
        return StringBuilderUtils.appendClosing(sb, this.recaptchaResponse, ")");
    }

    // used by the serializer; fails unless all three fields were read
    public ApiSmsCodeRequest(int seenFields, String phoneNumber, String regionId, String recaptchaResponse) {
        // Bits 1, 2 and 4 mark phoneNumber, regionId and recaptchaResponse; a mask of 5 (regionId
        // missing) gives 5 & 7 = 5, so the else branch runs and no object is built.
        if (7 == (seenFields & 7)) {
            this.phoneNumber = phoneNumber;
            this.regionId = regionId;
            this.recaptchaResponse = recaptchaResponse;
        } else {
            a0_2.h(seenFields, 7, ApiSmsCodeRequestSerializer.descriptor);
            throw null;
        }
    }
}
