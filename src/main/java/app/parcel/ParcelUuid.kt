package app.parcel

/** The service UUID a scan filters on: the one of the parcel's locker. */
class ParcelUuid(value: String) : BridgeUuid(value)
