/*
 * Login state with a required user and an optional account count; it serves LoginState by
 * returning that user and compares, hashes and prints by both fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class LoggedIn implements LoginState {
    public final Integer accountCount;
    public final User user;

    public LoggedIn(User user2, Integer num) {
        // user must be non-null; accountCount may be null.
        Intrinsics.checkNotNullParameter(user2, "user");
        this.user = user2;
        this.accountCount = num;
    }

    @Override // app.account.LoginState
    public final User getUser() {
        return this.user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedIn)) {
            return false;
        }
        LoggedIn loggedIn = (LoggedIn) obj;
        return Intrinsics.areEqual(this.user, loggedIn.user) && Intrinsics.areEqual(this.accountCount, loggedIn.accountCount);
    }

    public final int hashCode() {
        int hashCode = this.user.hashCode() * 31;
        Integer num = this.accountCount;
        // A null count adds 0, so with a user hash of 2 and no count the result is 2 * 31 = 62.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "LoggedIn(user=" + this.user + ", accountCount=" + this.accountCount + ")";
    }
}
