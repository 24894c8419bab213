/*
 * Holds the SMS code and challenge sent for a login as an immutable value with field-wise equality
 * and a serializer reached through Companion. Callers use the two-string constructor, which passes
 * each value to k_2.f before storing it. ApiLoginRequestSerializer uses the three-argument
 * constructor, which takes the seen-fields mask in the middle.
 */
package app.auth;

import Na.a0_2;

import app.state.StringBuilderUtils;

import la.k_2;

@kotlinx.serialization.Serializable
public final class ApiLoginRequest {
    public final String challenge;
    public static final ApiLoginRequestCompanion Companion = new ApiLoginRequestCompanion();
    public final String smsCode;

    public ApiLoginRequest(String smsCode, String challenge) {
        k_2.f(smsCode, "smsCode");
        k_2.f(challenge, "challenge");
        this.smsCode = smsCode;
        this.challenge = challenge;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiLoginRequest)) {
            return false;
        }
        ApiLoginRequest apiLoginRequest = (ApiLoginRequest) obj;
        if (!k_2.a(this.smsCode, apiLoginRequest.smsCode) || !k_2.a(this.challenge, apiLoginRequest.challenge)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines both hashes with a multiplier of 31: smsCode "a" (hash 97) and challenge "b"
        // (hash 98) give 98 + 97 * 31 = 3105.
        return this.challenge.hashCode() + (this.smsCode.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApiLoginRequest(smsCode=");
        sb.append(this.smsCode);
        sb.append(", challenge=");
        return StringBuilderUtils.appendClosing(sb, this.challenge, ")");
    }

    // used by the serializer; fails unless both fields were read
    public ApiLoginRequest(String smsCode, int seenFields, String challenge) {
        // Bit 1 marks smsCode and bit 2 marks challenge; a mask of 1 (challenge missing) gives 1 &
        // 3 = 1, so the else branch runs.
        if (3 == (seenFields & 3)) {
            this.smsCode = smsCode;
            this.challenge = challenge;
        } else {
            a0_2.h(seenFields, 3, ApiLoginRequestSerializer.descriptor);
            throw null;
        }
    }
}
