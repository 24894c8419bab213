/*
 * Wraps a locker byte payload in a ByteArrayWrapper and rejects a null array. Equality defers to
 * the wrappers' equals, while the hash is built from the array contents, so payloads holding the
 * same bytes hash alike. toString prints the wrapper.
 */
package locker.ble;

import app.core.ByteArrayWrapper;

import java.util.Arrays;

import la.Intrinsics;

public final class LockerData {
    public final ByteArrayWrapper valueWrapper;

    public LockerData(byte[] value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.valueWrapper = new ByteArrayWrapper(value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockerData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueWrapper, ((LockerData) obj).valueWrapper)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.valueWrapper.byteArray);
    }

    public final String toString() {
        return "LockerData(valueWrapper=" + this.valueWrapper + ")";
    }
}
