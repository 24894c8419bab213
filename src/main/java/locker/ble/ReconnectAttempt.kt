/*
 * Reconnects the stored device once and turns any failure except cancellation into a DISCONNECTED
 * state instead of an exception.
 */
package locker.ble

import app.connection.LockerConnectionState
import app.core.AndroidBluetoothDevice
import app.ui.helpers.Helpers
import kotlinx.coroutines.CancellationException

/**
 * Runs one Bluetooth reconnect attempt, keeping [lockedFlag] set while it runs.
 */
internal class ReconnectAttempt(
    private val lockedFlag: LockerConnectionState,
    private val manager: LockerBleManager,
    private val deviceHolder: AndroidBluetoothDevice
) {

    suspend fun run() {
        lockedFlag.lockedFlag = true
        try {
            manager.connectDevice(deviceHolder.device)
        } catch (e: CancellationException) {
            Helpers.log("Bluetooth reconnection attempt cancelled")
            // Rethrown so the cancellation reaches the caller's coroutine; the finally block still
            // clears the flag.
            throw e
        } catch (e: Throwable) {
            Helpers.log("Bluetooth reconnection attempt failed")
            // Setting the flow here tells observers of connectionState that this attempt failed.
            // The exception itself is not passed on.
            manager.connectionState.value = ConnectionState.DISCONNECTED
        } finally {
            lockedFlag.lockedFlag = false
        }
    }

}
