/*
 * Singleton connection state that reports neither connected nor error. Every ConnectingState
 * equals every other, all share one fixed hash, and it prints as Connecting.
 */
package locker.ble;

public final class ConnectingState implements ConnectionState2 {
    public static final ConnectingState INSTANCE = new ConnectingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConnectingState;
    }

    public final int hashCode() {
        return -1198258874;
    }

    @Override // locker.ble.ConnectionState2
    public final boolean isConnected() {
        return false;
    }

    public final String toString() {
        return "Connecting";
    }

    @Override // locker.ble.ConnectionState2
    public final boolean isError() {
        return false;
    }
}
