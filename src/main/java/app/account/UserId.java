/*
 * Wraps a user id string as a value: the constructor rejects null, and equality and hash follow
 * the wrapped string alone.
 */
package app.account;

import app.state.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UserId {
    public final String value;

    public UserId(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((UserId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The text form is labelled Id(value=...) and shows the whole string.
        return ToStringHelper.appendValue(new StringBuilder("Id(value="), this.value, ")");
    }
}
