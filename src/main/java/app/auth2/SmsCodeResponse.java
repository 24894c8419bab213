/*
 * Response to an SMS code request that carries the Challenge a later login must answer.
 */
package app.auth2;

import gr.zalbeno.customer.kmm.feature.auth.domain.Challenge;

public final class SmsCodeResponse {
    public final Challenge challenge;

    public SmsCodeResponse(Challenge challenge) {
        // The challenge is stored without a null check.
        this.challenge = challenge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeResponse)) {
            return false;
        }
        return la.k_2.a(this.challenge, ((SmsCodeResponse) obj).challenge);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from challenge.value, so a null challenge or a null value throws
        // here.
        return this.challenge.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsCodeResponse(challenge=" + this.challenge + ")";
    }
}
