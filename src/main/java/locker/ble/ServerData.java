/*
 * Wraps a byte payload in a ByteArrayWrapper. Unlike LockerData, the constructor does no null
 * check. Equality defers to the wrappers, the hash uses the array contents, and toString prints
 * the wrapper.
 */
package locker.ble;

import app.core.ByteArrayWrapper;

import java.util.Arrays;

import la.Intrinsics;

public final class ServerData {
    public final ByteArrayWrapper valueWrapper;

    public ServerData(byte[] bArr) {
        this.valueWrapper = new ByteArrayWrapper(bArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueWrapper, ((ServerData) obj).valueWrapper)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.valueWrapper.byteArray);
    }

    public final String toString() {
        return "ServerData(valueWrapper=" + this.valueWrapper + ")";
    }
}
