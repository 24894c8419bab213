// Stand-in for a parcel locker's Bluetooth side, on Robolectric's Bluetooth shadows (so the real Nordic
// BleManager talks to it): it advertises its service UUID under a name, accepts a GATT connection with
// one service holding a notify characteristic (with its CCCD) and a write characteristic, and answers
// every message written to it with a notification: OK and the message (what the bridge relayed).
// Tests and the start command (which puts the sample world's lockers in reach) use it.
package standin.locker

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Handler
import android.os.Looper
import java.util.UUID
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

class LockerDevice(private val address: String, private val name: String, private val serviceUuid: UUID) {
    val device = ShadowBluetoothDevice.newInstance(address)
    val received = mutableListOf<ByteArray>()
    private val service = BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
    private val notify = BluetoothGattCharacteristic(UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0).apply {
        addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
    }
    private val write = BluetoothGattCharacteristic(
        UUID.randomUUID(),
        BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
        BluetoothGattCharacteristic.PERMISSION_WRITE,
    )

    init {
        service.addCharacteristic(notify)
        service.addCharacteristic(write)
    }

    /** Starts advertising to the adapter's LE scanner. */
    fun advertise(adapter: BluetoothAdapter) {
        shadowOf(adapter).setEnabled(true)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> accept(gatt) }
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, scanRecord(), -50, 0L))
    }

    /** Flags, then the complete list of 128-bit service UUIDs (the UUID's bytes from byte 5 on). */
    private fun scanRecord(): ScanRecord {
        val uuid = serviceUuid.toString().replace("-", "").chunked(2).map { it.toInt(16).toByte() }
        val bytes = byteArrayOf(2, 1, 6, 3, 0xFF.toByte(), 1, 2, 17, 7) + uuid.toByteArray()
        return ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
    }

    private fun accept(gatt: BluetoothGatt) {
        val shadow = shadowOf(gatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(notify)
        Handler(Looper.getMainLooper()).post {
            val app = shadow.gattCallback
            shadow.setGattCallback(Answering(app))
            shadow.notifyConnection(address)
        }
    }

    /** The app's GATT callback, with each write to the locker answered by a notification. */
    private inner class Answering(private val app: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) = app.onConnectionStateChange(gatt, status, newState)
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) = app.onDescriptorWrite(gatt, descriptor, status)
        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(gatt, mtu, status)

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            app.onCharacteristicWrite(gatt, characteristic, status)
            if (characteristic !== write) return
            val message = characteristic.value.copyOf()
            received += message
            Handler(Looper.getMainLooper()).post {
                app.onCharacteristicChanged(gatt, notify, "OK ".toByteArray() + message)
            }
        }
    }

    companion object {
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /** The service UUID of a locker whose id the backend gives as 32 hex digits. */
        fun serviceUuid(hex: String) = UUID(java.lang.Long.parseUnsignedLong(hex.take(16), 16), java.lang.Long.parseUnsignedLong(hex.drop(16), 16))
    }
}
