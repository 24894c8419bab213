package parcel

/** The detail screens' name for app.parcel.LockerUuid. */
class LockerUuid(value: String) : app.parcel.LockerUuid(value)
