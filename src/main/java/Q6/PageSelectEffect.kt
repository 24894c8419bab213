/*
 * Each invoke scrolls the captured pager state to the page fixed at construction and returns Unit.
 * Its scope and continuation arguments are never read.
 */
package Q6

import kotlin.coroutines.Continuation

/**
 * The onboarding pager's effect keyed on the selected page: the pager moves to the page the screen state selects.
 */
class PageSelectEffect(
    private val pagerState: F.PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        pagerState.scrollToPage(page)
        return Unit
    }
}
