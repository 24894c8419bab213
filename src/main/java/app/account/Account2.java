/*
 * Holds a user together with its auth tokens as one immutable value, with equality, hash and text
 * form over both fields.
 */
package app.account;

import app.model.AuthTokens;
import kotlin.jvm.internal.Intrinsics;

public final class Account2 {
    public final AuthTokens authTokens;
    public final User user;

    public Account2(User user2, AuthTokens authTokens2) {
        this.user = user2;
        this.authTokens = authTokens2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account2)) {
            return false;
        }
        Account2 account2 = (Account2) obj;
        return Intrinsics.areEqual(this.user, account2.user) && Intrinsics.areEqual(this.authTokens, account2.authTokens);
    }

    public final int hashCode() {
        // Both fields must be non-null here, since each is dereferenced; equals compares them with
        // null-aware checks instead.
        return this.authTokens.hashCode() + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "Account(user=" + this.user + ", authTokens=" + this.authTokens + ")";
    }
}
