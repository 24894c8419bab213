/*
 * Runs a single scan through the owner's startScan, using the filter it was built with.
 */
package locker.ble

import android.bluetooth.BluetoothDevice

internal class BluetoothDiscoveryCoroutine(

    private val owner: BluetoothDiscovery,

    private val filter: Filter,

) {

    suspend fun run(): BluetoothDevice? {

        return owner.startScan(filter)

    }

}
