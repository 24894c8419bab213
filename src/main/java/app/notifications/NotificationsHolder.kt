/*
 * Publishes the new-event count as a flow that reloads the count for each new collector and hides
 * the not-yet-loaded state.
 */
package app.notifications

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart

/** The count of new (not yet seen) notification events, the badge of the notifications tab. */
abstract class NotificationsHolder {
    /**
     * Null means not loaded yet; filterNotNull keeps collectors from ever seeing it.
     */
    protected val newCount = MutableStateFlow<Int?>(null)

    /** Loaded again whenever a collector starts, then follows every change. */
    @JvmField
    val unseenCount: Flow<Int> = newCount.onStart { refreshUnseenCount() }.filterNotNull()

    abstract suspend fun refreshUnseenCount()
}
