/*
 * Passes each state to ConnectionStateLogger kind 2 and suspends until that call returns.
 */
package locker.ble

/** Logs each bridge state before the session's observer sees it (ConnectionStateLogger's body). */
internal class BridgeStateHandler {
    suspend fun run(state: ConnectionState2) {
        @Suppress("UNCHECKED_CAST")
        (ConnectionStateLogger(2, null) as suspend (ConnectionState2) -> Unit)(state)
    }
}
