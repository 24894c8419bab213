package locker.ble;

/**
 * Implemented by states that can report whether they are the established one.
 */
public interface StateMarker {
    boolean isEstablished();
}
