/*
 * Wraps a byte array so it can act as a value: equality and hash use the array's contents rather
 * than its identity, and the text lists each byte.
 */
package app.core;

import java.util.Arrays;
import la.k_2;

public final class ByteArrayWrapper {

    public final byte[] byteArray;

    public ByteArrayWrapper(byte[] byteArray) {
        k_2.f(byteArray, "byteArray");
        this.byteArray = byteArray;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ByteArrayWrapper)) {
            return false;
        }
        ByteArrayWrapper byteArrayWrapper = (ByteArrayWrapper)o;
        byte[] thisBytes = this.byteArray;
        byte[] otherBytes = byteArrayWrapper.byteArray;
        return Arrays.equals(thisBytes, otherBytes);
    }

    public final int hashCode() {
        // This stays consistent with equals, since Arrays.equals and Arrays.hashCode both read the
        // bytes. Changing the wrapped array's contents later changes the hash.
        return Arrays.hashCode(this.byteArray);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.byteArray);
        return t.p_2.g("ByteArrayWrapper(byteArray=", arrays, ")");
    }
}
