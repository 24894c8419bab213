/*
 * Wraps a non-null language tag string as a value type. Equality and hashing delegate to the
 * string, so tags that differ only in letter case are not equal.
 */
package app.model;

import app.text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageTag {
    public final String value;

    public LanguageTag(String value) {
        // A null value throws here, so hashCode can call the string's hashCode directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageTag)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((LanguageTag) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("LanguageTag(value="), this.value, ")");
    }
}
