/*
 * Connection state contract: whether the link is up and whether it failed.
 */
package locker.ble;

public interface ConnectionState2 {
    boolean isConnected();

    boolean isError();
}
