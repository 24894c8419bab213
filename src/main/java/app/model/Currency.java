/*
 * Wraps a non-null currency string as a value type. Equality and hashing delegate to the string,
 * so two instances with the same text are equal and hash alike.
 */
package app.model;

import app.text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Currency {
    public final String value;

    public Currency(String value) {
        // A null value throws here, so the later direct hashCode call on value cannot meet a null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Currency) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Currency(value="), this.value, ")");
    }
}
