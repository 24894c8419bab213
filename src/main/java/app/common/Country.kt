/*
 * The three supported countries. @JvmField exposes code, dialCode and isoCode to Java as plain
 * public fields, without getters.
 */
package app.common

/**
 * The countries whose phone numbers the login takes: code (lower-case ISO code, matched against the
 * device locale), the dial code prefixed to the number, and the ISO code shown with it.
 */
enum class Country(@JvmField val code: String, @JvmField val dialCode: String, @JvmField val isoCode: String) {
    GREECE("gr", "+30", "GR"),
    CYPRUS("cy", "+357", "CY"),
    UNITED_KINGDOM("gb", "+44", "GB"),
}
