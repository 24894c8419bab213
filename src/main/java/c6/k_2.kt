/*
 * A form field with a value of any type, and a, which returns a nullable z_2.
 */
package c6

/** A form field as the send details form reads it: its value and its error text (null when it has none). */
interface k_2 {
    val value: Any?

    fun a(): z_2?
}
