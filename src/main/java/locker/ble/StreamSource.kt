/*
 * Bluetooth ends on DISCONNECTED_PREDICATE and the bridge on IS_ERROR_STATE, one predicate per
 * source.
 */
package locker.ble

/** Which state stream a StreamObserver watches, and the state that ends the session for it. */
internal enum class StreamSource(val predicate: StatePredicate) {
    LOCKER_BLUETOOTH(StatePredicate.DISCONNECTED_PREDICATE),
    BRIDGE(StatePredicate.IS_ERROR_STATE),
}
