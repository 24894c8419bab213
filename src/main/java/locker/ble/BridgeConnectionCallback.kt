/*
 * Has a single method, so a lambda can serve; BridgeConnection's lambda logs the error and stores
 * it.
 */
package locker.ble

/** Receives the bridge connection's errors that are not thrown to a caller. */
fun interface BridgeConnectionCallback {
    fun onError(error: Throwable)
}
