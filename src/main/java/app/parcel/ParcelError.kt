package app.parcel

/** A failure of the locker's Bluetooth link, reported with its message. */
class ParcelError(message: String) : Exception(message)
