package locker.ble;

/**
 * Implemented by states that can report whether they are the default one.
 */
public interface StateMarker {
    boolean isDefault();
}
