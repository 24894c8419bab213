/*
 * Immutable pairing of an SMS code with the Challenge it answers, with both checked by la.k_2.f on
 * construction and field-based equality, hashing and text form.
 */
package app.auth2;

import gr.zalbeno.customer.kmm.feature.auth.domain.Challenge;

public final class LoginRequest {
    public final String smsCode;
    public final Challenge challenge;

    public LoginRequest(String smsCode, Challenge challenge) {
        la.k_2.f(smsCode, "smsCode");
        la.k_2.f(challenge, "challenge");
        this.smsCode = smsCode;
        this.challenge = challenge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return la.k_2.a(this.smsCode, loginRequest.smsCode) && la.k_2.a(this.challenge, loginRequest.challenge);
    }

    @Override
    public final int hashCode() {
        // Hash is the smsCode hash times 31 plus the hash of challenge.value; a code hashing to 10
        // and a value hashing to 5 give 315.
        return this.challenge.value.hashCode() + (this.smsCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form includes the SMS code itself.
        return "LoginRequest(smsCode=" + this.smsCode + ", challenge=" + this.challenge + ")";
    }
}
