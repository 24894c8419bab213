package gr.zalbeno.customer.kmm.feature.locker.bridge.data

/** The Bluetooth connection to the locker failed. */
class LockerBluetoothConnectionException(cause: Throwable) : Exception(cause)
