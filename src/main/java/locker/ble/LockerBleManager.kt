/*
 * Wraps the Nordic BleManager for the locker link. Service discovery looks for a notify and write
 * characteristic pair. That pair is needed both to set up notifications and to write messages.
 * Connects are retried and their library errors wrapped in LockerBluetoothConnectionException.
 * Connection state and incoming events are held in flows that other classes read or set.
 */
package locker.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import app.ble.suspend
import app.connection.LockerConnectionState
import app.core.AndroidBluetoothDevice
import app.core.ErrorReporter
import app.ui.helpers.Helpers
import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerBluetoothConnectionException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.exception.DeviceDisconnectedException
import no.nordicsemi.android.ble.exception.InvalidRequestException
import no.nordicsemi.android.ble.exception.RequestFailedException

/**
 * Maintains the Bluetooth connection with the locker and exposes its state through [connectionState].
 */
internal class LockerBleManager(
    context: Context,
    @JvmField internal val errorReporter: ErrorReporter
) :
    BleManager(context), LockerEvent {

    /**
     * Set by isRequiredServiceSupported and cleared when services are invalidated. While it is
     * null, initialize passes null characteristics and write only reports an error.
     */
    @JvmField internal var characteristicPair: RequiredCharacteristics? = null

    /**
     * Set by connect(AndroidBluetoothDevice) before connecting and cleared by disconnectDevice
     * before the disconnect is queued.
     */
    var deviceHolder: AndroidBluetoothDevice? = null

    val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)

    /**
     * The extra buffer of 60 lets emitters hand over up to 60 events beyond what collectors have
     * taken without suspending.
     */
    @JvmField val events = FlowLockerEventBridge(MutableSharedFlow(extraBufferCapacity = 60))

    init {
        setConnectionObserver(LockerConnectionState(this, 6))
    }

    // Listens on the notifiable characteristic and enables its notifications in one queue.
    override fun initialize() {
        // The callback is registered before notifications are enabled, so no notification is
        // missed once the queue runs.
        setNotificationCallback(characteristicPair?.notifiableCharacteristic)
            .with(CharacteristicCallback(this))
        beginAtomicRequestQueue()
            .add(
                enableNotifications(characteristicPair?.notifiableCharacteristic)
                    .fail(CharacteristicCallback(this))
            )
            .fail { _, _ -> }
            .enqueue()
    }

    override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
        Helpers.log("Gatt services count: ${gatt.services.size}")

        // Takes the first service that has both characteristics. Within a service, the last
        // matching characteristic wins. Example: notify characteristic A, characteristic B with
        // WRITE only, and C with WRITE and WRITE_NO_RESPONSE gives the pair (A, C), because B
        // lacks the second flag.
        characteristicPair = gatt.services.firstNotNullOfOrNull {
            var requiredNotify: BluetoothGattCharacteristic? = null
            var requiredWrite: BluetoothGattCharacteristic? = null
            for (characteristic in it.characteristics) {
                if (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0) {
                    requiredNotify = characteristic
                }
                if (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE != 0 && characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE != 0) {
                    requiredWrite = characteristic
                }
            }
            if (requiredNotify != null && requiredWrite != null) {
                RequiredCharacteristics(requiredNotify, requiredWrite)
            } else
                null
        }
        if (characteristicPair == null) Helpers.log("No required characteristic found")
        // Returning false makes the library treat the device as unsupported.
        return characteristicPair != null
    }

    override fun onServicesInvalidated() {
        characteristicPair = null
    }

    @Throws(LockerBluetoothConnectionException::class)
    suspend fun connectDevice(device: BluetoothDevice) {
        try {
            // Resolves to the library's connect(BluetoothDevice), not the overload below. It is
            // retried 3 times with 100 ms between tries before the failure surfaces.
            connect(device)
                .retry(3, 100)
                .suspend()
        } catch (e: DeviceDisconnectedException) {
            throw LockerBluetoothConnectionException(e)
        } catch (e: RequestFailedException) {
            throw LockerBluetoothConnectionException(e)
        } catch (e: InvalidRequestException) {
            throw LockerBluetoothConnectionException(e)
        }
    }

    fun disconnectDevice() {
        deviceHolder = null
        disconnect().enqueue()
    }

    val state get() = connectionState

    val incoming get() = events

    @Throws(LockerBluetoothConnectionException::class)
    suspend fun connect(device: AndroidBluetoothDevice) {
        deviceHolder = device
        connectDevice(device.device)
    }

    /** Writes one message to the locker; without a writable characteristic the error is reported instead. */
    fun write(bytes: ByteArray) {
        val characteristic = characteristicPair?.writableCharacteristic
            ?: return errorReporter.reportException(IllegalStateException("Writable characteristic is null"))
        // Writes are queued rather than awaited, so the caller gets no result or error for the
        // write itself.
        writeCharacteristic(characteristic, bytes, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT).enqueue()
    }

    companion object {
        @JvmField
        val retryIntervals = arrayOf(2, 10)
    }
}
