/*
 * There are only two values; none stands for connecting or for an error.
 */
package locker.ble

/** The Bluetooth link to the locker, as LockerBleManager's connection observer reports it. */
enum class ConnectionState {
    CONNECTED,
    DISCONNECTED,
}
