/*
 * Dialog state shown when a pin exists but the locker cannot be used. handlePinSubmit sets it when
 * there is no locker, PinEntryHandler when Bluetooth is not required, and PinSubmitHandler when
 * there is no bridge connection. Equality rests on the pin.
 */
package app.incoming.state;

import text.TextUtils;

import runtime.Intrinsics;

public final class OutOfReach implements Dialog {
    public final String pin;

    public OutOfReach(String pin) {
        Intrinsics.checkParam(pin, "pin");
        this.pin = pin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutOfReach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, ((OutOfReach) obj).pin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pin.hashCode();
    }

    public final String toString() {
        return TextUtils.buildString(new StringBuilder("OutOfReach(pin="), this.pin, ")");
    }
}
