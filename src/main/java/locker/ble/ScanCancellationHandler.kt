/*
 * Runs the same steps whatever the cause: it cancels the adapter's discovery, stops the LE scan
 * registered with callback, then logs.
 */
package locker.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import app.log.logInfo

/** Stops classic discovery and the LE scan of [callback] when the scan's coroutine is cancelled (as BridgeLambda case 0). */
internal class ScanCancellationHandler(
    private val kind: Int,
    private val discovery: BluetoothDiscovery,
    private val callback: BleScanCallback,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (discovery.bluetoothAdapter.value as BluetoothAdapter).cancelDiscovery()
        (discovery.bluetoothScanner.value as BluetoothLeScanner?)?.stopScan(callback)
        logInfo("Disabling bluetooth discovery")
    }
}
