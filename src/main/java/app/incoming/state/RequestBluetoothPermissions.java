/*
 * Stateless one-off event asking for Bluetooth permissions, used through INSTANCE. Any instance
 * equals any other, with a fixed hash code and name.
 */
package app.incoming.state;

public final class RequestBluetoothPermissions implements IncomingDetailEvent {
    public static final RequestBluetoothPermissions INSTANCE = new RequestBluetoothPermissions();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestBluetoothPermissions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1476161089;
    }

    public final String toString() {
        return "RequestBluetoothPermissions";
    }
}
