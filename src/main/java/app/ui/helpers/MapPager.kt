/*
 * Turns an API page into a PagingResult, mapping each item in order and passing the next cursor
 * through as it is.
 */
package app.ui.helpers

import app.paging.ApiPagingResponse
import app.parcel.remote.PagingResult

object MapPager {
    /** Maps each item of a page and keeps the key of the next page. */
    inline fun <A, B> mapPage(page: ApiPagingResponse<A>, map: (A) -> B): PagingResult<B> =
        PagingResult(page.items.map(map), page.nextCursor)
}
