// Stand-in for Kotlin's outlined ULong/Color hashCode (Long.hashCode of the packed value) under the name the compiled
// code writes.
package app.core;

public final class LongHashes {
    private LongHashes() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
