/*
 * invoke wraps the collection in a suspend block and starts it on the given continuation,
 * returning a result or the suspended marker. snapshotFlow emits only when currentPage changes,
 * and collect never ends on its own, so pages keep flowing until the coroutine is cancelled. A
 * null continuation fails the cast.
 */
package Q6

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The onboarding pager's effect (a suspend block of the LaunchedEffect keyed on the pager state): every page the
 * pager settles on goes to onPageChanged.
 */
class PagerSyncEffect(
    private val pagerState: F.PagerState,
    private val onPageChanged: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { pagerState.currentPage }.collect { page -> onPageChanged(page) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
