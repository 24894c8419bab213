/*
 * Empty marker interface for locker event types.
 */
package locker.ble;

public interface LockerEvent {
}
