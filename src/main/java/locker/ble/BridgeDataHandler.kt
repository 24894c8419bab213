/*
 * Writes each server message's bytes unchanged to the locker through lockerBluetooth.
 */
package locker.ble

/** Relays one message of the bridge server to the locker's writable characteristic. */
internal class BridgeDataHandler(private val connection: LockerConnection) {
    fun run(data: ServerData) {
        connection.lockerBluetooth.write(data.valueWrapper.byteArray)
    }
}
