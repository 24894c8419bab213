/*
 * Error connection state that carries the failure cause and reports error, not connected. Equality
 * ignores the cause: any two ErrorState objects are equal and hash to 0.
 */
package locker.ble;

public final class ErrorState implements ConnectionState2 {
    public final Throwable cause;

    public ErrorState(Throwable th) {
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        return obj instanceof ErrorState;
    }

    public final int hashCode() {
        return 0;
    }

    @Override // locker.ble.ConnectionState2
    public final boolean isConnected() {
        return false;
    }

    @Override // locker.ble.ConnectionState2
    public final boolean isError() {
        return true;
    }
}
