/*
 * Location permission answers, one data class per precision wrapping a granted flag, and a
 * one-method interface for going back.
 */
package app.permission

/** The location permission's answer: precise location granted. */
data class LocationGranted(@JvmField val granted: Boolean)

/** The location permission's answer: only approximate location granted. */
data class LocationCoarse(@JvmField val granted: Boolean)

/** Goes back from the screen that handles navigation events (MainEffectCollector's NavigateBack). */
interface PermissionNavigator {
    fun back()
}
