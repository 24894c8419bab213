/*
 * A single stateless marker value of the ByteToBoolean type, shared through INSTANCE.
 */
package app.locker.ui;

import app.detail.ByteToBoolean;

/**
 * Singleton item for finding a locker.
 */
public final class FindLocker extends ByteToBoolean {
    public static final FindLocker INSTANCE = new FindLocker();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any FindLocker equals any other, so a second instance still matches INSTANCE.
        if (!(other instanceof FindLocker)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1855452146;
    }

    @Override
    public final String toString() {
        return "FindLocker";
    }
}
