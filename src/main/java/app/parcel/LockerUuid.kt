/*
 * Wraps a locker UUID compared by value; it never equals a BridgeUuid, even one with the same
 * string.
 */
package app.parcel

/** The service UUID of the locker a parcel lies in, as 32 lowercase hex digits. */
open class LockerUuid(@JvmField val value: String) {
    override fun equals(other: Any?) = other is LockerUuid && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "LockerUuid(value=$value)"
}
