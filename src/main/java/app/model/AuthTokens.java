/*
 * Holds an access token and a refresh token as a value pair, both required to be non-null.
 * Equality compares both strings, and the hash combines them in a fixed order so that swapping the
 * tokens generally changes it.
 */
package app.model;

import app.text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokens {
    public final String accessToken;
    public final String refreshToken;

    /**
     * A null for either token throws before any field is assigned.
     */
    public AuthTokens(String access, String refresh) {
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        this.accessToken = access;
        this.refreshToken = refresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokens)) {
            return false;
        }
        AuthTokens authTokens = (AuthTokens) obj;
        return Intrinsics.areEqual(this.accessToken, authTokens.accessToken) && Intrinsics.areEqual(this.refreshToken, authTokens.refreshToken);
    }

    @Override
    public final int hashCode() {
        // The access hash is weighted by 31; for example, hashes of 2 for access and 5 for refresh
        // give 2 * 31 + 5 = 67.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthTokens(access=");
        builder.append(this.accessToken);
        builder.append(", refresh=");
        return ToStringHelper.finish(builder, this.refreshToken, ")");
    }
}
