/*
 * run suspends for as long as the ObserverStarter call built for this connection runs.
 */
package locker.ble

/** Keeps LockerConnection.connectionState in step with discovery, the Bluetooth link and the bridge (ObserverStarter). */
internal class ConnectionObserver(private val connection: LockerConnection) {
    suspend fun run() {
        ObserverStarter(connection)()
    }
}
