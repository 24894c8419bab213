/*
 * A connection observer that writes a log line for each link callback under the tag
 * LockerBluetooth and maps some callbacks onto manager.connectionState. Only the ready callback
 * sets CONNECTED. A failed connection or a disconnection sets DISCONNECTED unless lockedFlag is
 * true, while the connecting, connected and disconnecting callbacks only log.
 */
package app.connection

import android.bluetooth.BluetoothDevice
import android.util.Log
import locker.ble.ConnectionState
import locker.ble.LockerBleManager
import no.nordicsemi.android.ble.observer.ConnectionObserver

/**
 * Publishes the Bluetooth link of [manager] as its connectionState and logs each step at [priority].
 * While [lockedFlag] is set a reconnect attempt owns the state, so a drop is not published.
 */
internal class LockerConnectionState(
    private val manager: LockerBleManager,
    private val priority: Int,
) : ConnectionObserver {

    /**
     * This is volatile so that a write from one thread is visible to the callbacks running on
     * another. The ready callback ignores it and always publishes CONNECTED.
     */
    @Volatile
    var lockedFlag = false

    override fun onDeviceConnecting(device: BluetoothDevice) = log("Connecting to $device")

    override fun onDeviceConnected(device: BluetoothDevice) = log("Connected to $device")

    override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
        log("Failed to connect to $device, reason: $reason")
        if (!lockedFlag) manager.connectionState.value = ConnectionState.DISCONNECTED
    }

    // The link counts as connected once the services are checked and initialize has run.
    override fun onDeviceReady(device: BluetoothDevice) {
        log("$device ready")
        // Connected alone does not publish a state, so observers of connectionState see CONNECTED
        // only after this point.
        manager.connectionState.value = ConnectionState.CONNECTED
    }

    override fun onDeviceDisconnecting(device: BluetoothDevice) = log("Disconnecting from $device")

    override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
        log("Disconnected from $device, reason: $reason")
        if (!lockedFlag) manager.connectionState.value = ConnectionState.DISCONNECTED
    }

    private fun log(message: String) {
        // priority goes straight to Log.println, so it must be one of android.util.Log's levels,
        // such as Log.DEBUG.
        Log.println(priority, "LockerBluetooth", message)
    }
}
