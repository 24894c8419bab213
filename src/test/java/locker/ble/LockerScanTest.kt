/*
 * Queues hand-built BLE advertisements in Robolectric's shadow scanner and runs searchLocker on
 * them. advertise enables the shadow adapter and adds one scan result for a fixed address. search
 * asks a fresh BluetoothDiscovery for the code lockerUuid and blocks until it answers, and the
 * tests expect null when no device qualifies.
 */
package locker.ble

import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.parcel.BcuId
import app.scan.searchLocker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice

/** The scan accepts a device only when its advertisement carries the locker's UUID and its name is one of LockerConstants'. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockerScanTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * 32 hex digits, the 16 bytes the 128-bit UUID field at the end of the advertisement needs.
     */
    private val lockerUuid = "0123456789abcdef0123456789abcdef"

    private fun advertise(name: String, uuidHex: String) {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(device).setName(name)
        // Flags, a manufacturer field, then the 128-bit service UUID from byte 9 on.
        val uuid = uuidHex.chunked(2).map { it.toInt(16).toByte() }
        // Each field is length, type, data: length 17 covers type 7, the complete 128-bit UUID
        // list, plus 16 UUID bytes.
        val bytes = byteArrayOf(2, 1, 6, 3, 0xFF.toByte(), 1, 2, 17, 7) + uuid.toByteArray()
        // parseFromBytes is hidden from the SDK, so it is called by reflection; it reads 128-bit
        // UUIDs little-endian.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, record, -50, 0L))
    }

    private fun search() = runBlocking { BluetoothDiscovery(context).searchLocker(BcuId.Code(lockerUuid)).foundDevice }

    @Test
    fun acceptedNameAndUuidFindTheLocker() {
        advertise("Box_Now", lockerUuid)
        assertEquals("00:11:22:33:44:55", search()?.device?.address)
    }

    @Test
    fun otherNamesAndOtherLockersAreNotFound() {
        // Same UUID, but the name has a space where the accepted one has an underscore.
        advertise("Box Now", lockerUuid)
        assertNull(search())
        advertise("ZalbeNo_Locker", "ffffffffffffffffffffffffffffffff")
        assertNull(search())
    }
}
