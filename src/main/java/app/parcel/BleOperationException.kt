package app.parcel

/** A Bluetooth operation on the locker that failed (a characteristic write's status), reported with its message. */
class BleOperationException(message: String) : Exception(message)
