/*
 * The single constant's value is the exact text that is sent, separate from the constant's name.
 */
package app.model

/** The platform the app reports with its version (a sent parcel's request carries it as [value]). */
enum class Platform(@JvmField val value: String) {
    ANDROID("ANDROID"),
}
