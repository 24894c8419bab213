/*
 * Dialog state carrying a pin for picking up by pin. The constructor rejects a null pin, and
 * equals, hashCode and toString use only the pin, so two instances with the same pin are
 * interchangeable as state values.
 */
package app.incoming.state;

import text.TextUtils;

import runtime.Intrinsics;

public final class PickUpByPin implements Dialog {
    public final String pin;

    public PickUpByPin(String pin) {
        Intrinsics.checkParam(pin, "pin");
        this.pin = pin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpByPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, ((PickUpByPin) obj).pin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pin.hashCode();
    }

    public final String toString() {
        return TextUtils.buildString(new StringBuilder("PickUpByPin(pin="), this.pin, ")");
    }
}
