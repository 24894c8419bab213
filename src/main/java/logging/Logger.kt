/*
 * Declares one call, flush, for what an implementation has logged.
 */
package logging

/** The log of a compartment opening, flushed once the parcel was opened. */
interface Logger {
    fun flush()
}
