/*
 * Subtype of IdentificationNumber that holds one value of any type, possibly null. Equality is
 * null-safe on that value and a null value hashes to 0, so two Present(null) instances are equal
 * and share a hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Present extends IdentificationNumber {
    public final Object value;

    public Present(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Present)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Present) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Present(value=" + this.value + ")";
    }
}
