/*
 * Holds the challenge string of an SMS code response, with equality and hash taken from that one
 * field. ApiSmsCodeResponseSerializer creates instances through the mask-checking constructor.
 */
package app.auth;

import Na.a0_2;

import app.state.StringBuilderUtils;

import la.k_2;

@kotlinx.serialization.Serializable
public final class ApiSmsCodeResponse {
    public final String challenge;
    public static final ApiSmsCodeResponseCompanion Companion = new ApiSmsCodeResponseCompanion();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSmsCodeResponse)) {
            return false;
        }
        return k_2.a(this.challenge, ((ApiSmsCodeResponse) obj).challenge);
    }

    public int hashCode() {
        return this.challenge.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApiSmsCodeResponse(challenge=");
        return StringBuilderUtils.appendClosing(sb, this.challenge, ")");
    }

    // used by the serializer; fails unless the field was read
    public ApiSmsCodeResponse(int seenFields, String challenge) {
        // A mask of 0 means no challenge was decoded, so 0 & 1 = 0 and no object is built.
        if (1 == (seenFields & 1)) {
            this.challenge = challenge;
        } else {
            a0_2.h(seenFields, 1, ApiSmsCodeResponseSerializer.descriptor);
            throw null;
        }
    }
}
