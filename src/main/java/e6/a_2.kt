/*
 * Suspend effect body: each run calls onRequestNewPage once, and only if shouldLoadMore holds true
 * at that moment.
 */
package e6

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ComposeHelpers.ScrollToNewPage's effect: asks for the next page once the list has scrolled near its end. */
class a_2(
    private val onRequestNewPage: () -> Any?,
    private val shouldLoadMore: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // shouldLoadMore must be a T.O0_2 or the cast throws; a false or null value asks for
        // nothing.
        if ((shouldLoadMore as T.O0_2).value == true) onRequestNewPage()
    }
}
