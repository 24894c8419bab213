/*
 * Wraps a non-null email string as a value type. Equality and hashing delegate to the string, so
 * comparison is exact and case-sensitive.
 */
package app.model;

import app.text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Email {
    public final String value;

    public Email(String value) {
        // A null value throws here, so hashCode can call the string's hashCode directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Email) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Email(value="), this.value, ")");
    }
}
