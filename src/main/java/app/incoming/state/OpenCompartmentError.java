/*
 * Dialog state naming a failed compartment opening for a pin. The pin is required to be non-null
 * and is the sole basis of equality, hashing and the printed form.
 */
package app.incoming.state;

import text.TextUtils;

import runtime.Intrinsics;

public final class OpenCompartmentError implements Dialog {
    public final String pin;

    public OpenCompartmentError(String pin) {
        Intrinsics.checkParam(pin, "pin");
        this.pin = pin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCompartmentError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, ((OpenCompartmentError) obj).pin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal pins give equal hashes, matching equals.
        return this.pin.hashCode();
    }

    public final String toString() {
        return TextUtils.buildString(new StringBuilder("OpenCompartmentError(pin="), this.pin, ")");
    }
}
