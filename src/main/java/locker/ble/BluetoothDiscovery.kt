/*
 * Finds a nearby Bluetooth device matching a locker filter by running classic discovery and a
 * low-latency LE scan together, and wraps the match, if any, in a discovery result. scanForLocker
 * puts startScan under a timeout. startScan suspends until the LockerScanCallback built from the
 * filter resumes it, or until the coroutine is cancelled. The adapter and LE scanner are created
 * lazily on first use through BluetoothProvider, and the scanner is taken from the adapter.
 */
package locker.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanSettings
import android.content.Context
import app.core.AndroidBluetoothDevice
import app.log.logInfo
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

class BluetoothDiscovery(

    val context: Context,

) {

    @JvmField internal val bluetoothAdapter = lazy(BluetoothProvider(this, 1))

    @JvmField internal val bluetoothScanner =

        lazy(

            BluetoothProvider(

                this,

                0,

            )

        )

    /**
     * A report delay of 0 asks for each result to be delivered as soon as it is seen rather than
     * batched.
     */
    val scanSettings: ScanSettings = ScanSettings.Builder()

        .setReportDelay(0L)

        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)

        .build()

    suspend fun startScan(filter: Filter): BluetoothDevice? = suspendCancellableCoroutine { continuation ->

            val callback = LockerScanCallback(continuation, this, filter)

            (bluetoothAdapter.value as BluetoothAdapter).startDiscovery()

            (bluetoothScanner.value as BluetoothLeScanner?)?.startScan(

                null,

                scanSettings,

                callback,

            )

            logInfo("Enabling bluetooth discovery")

            // The handler gets the same callback object that was passed to startScan.
            continuation.invokeOnCancellation(ScanCancellationHandler(0, this, callback))

        }

    // Yields an empty result when no locker is found before the timeout.
    suspend fun scanForLocker(filter: Filter, duration: Duration): DiscoveryResult {

        return withTimeoutOrNull(duration) {

            BluetoothDiscoveryCoroutine(

                this@BluetoothDiscovery,

                filter,

            ).run()

        }.let {

            DiscoveryResult(it?.let { device -> AndroidBluetoothDevice(device) })

        }

    }

}
