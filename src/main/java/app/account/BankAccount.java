/*
 * Wraps a bank account string as a value: the constructor rejects null, and equality and hash
 * follow the wrapped string alone.
 */
package app.account;

import app.state.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccount {
    public final String value;

    public BankAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((BankAccount) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The text form is BankAccount(value=...) and shows the whole wrapped string.
        return ToStringHelper.appendValue(new StringBuilder("BankAccount(value="), this.value, ")");
    }
}
