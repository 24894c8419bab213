/*
 * Singleton connection state that reports connected and no error. Every ConnectedState equals
 * every other, all share one fixed hash, and it prints as Connected.
 */
package locker.ble;

public final class ConnectedState implements ConnectionState2 {
    public static final ConnectedState INSTANCE = new ConnectedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConnectedState;
    }

    public final int hashCode() {
        return 376988347;
    }

    @Override // locker.ble.ConnectionState2
    public final boolean isConnected() {
        return true;
    }

    public final String toString() {
        return "Connected";
    }

    @Override // locker.ble.ConnectionState2
    public final boolean isError() {
        return false;
    }
}
