/*
 * The screen calls these three callbacks, which take no arguments and return nothing.
 */
package app.compose.lambdas

/** What the locker detail screen's controls do. */
interface LockerDetailActions {
    fun onShareClick()

    fun onLockersPortalClick()

    fun onRetryClick()
}
