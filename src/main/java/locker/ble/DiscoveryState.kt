/*
 * Three values; nothing in this type enforces an order between them.
 */
package locker.ble

/** Where the search for the session's locker stands (LockerConnection.discoveryState). */
enum class DiscoveryState {
    NOT_DISCOVERED,
    DISCOVERING,
    DISCOVERED,
}
