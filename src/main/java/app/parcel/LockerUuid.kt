package app.parcel

/** The Bluetooth service id of a locker (minimal: what the parcel detail carries). */
data class LockerUuid(@JvmField val value: String)
