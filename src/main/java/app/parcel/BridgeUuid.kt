/*
 * Wraps a UUID string compared by value; subclass instances with the same string are equal.
 */
package app.parcel

/** A service UUID a locker advertises, as 32 lowercase hex digits. */
open class BridgeUuid(@JvmField val value: String) {
    override fun equals(other: Any?) = other is BridgeUuid && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value
}
