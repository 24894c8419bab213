/*
 * Supplies the lazy values of BluetoothDiscovery, chosen by kind.
 */
package locker.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context

// Kind 0 yields the LE scanner, any other kind the bluetooth adapter.
internal class BluetoothProvider(

    private val owner: BluetoothDiscovery,

    private val kind: Int,

    ) : Function0<Any?> {

    override fun invoke(): Any? = when (kind) {

        0 -> {

            // Reading the adapter's lazy value here means that asking for the scanner first also
            // creates the adapter. The scanner is null while Bluetooth is off.
            val value = owner.bluetoothAdapter.value as BluetoothAdapter

            value.bluetoothLeScanner

        }

        else -> (owner.context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    }

}
