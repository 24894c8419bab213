/*
 * Wraps a tax id string as a value: the constructor rejects null, and equality and hash follow the
 * wrapped string alone.
 */
package app.account;

import app.state.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TaxId {
    public final String value;

    public TaxId(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((TaxId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The text form is TaxId(value=...) and shows the whole wrapped string.
        return ToStringHelper.appendValue(new StringBuilder("TaxId(value="), this.value, ")");
    }
}
