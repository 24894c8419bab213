/*
 * Turns one paging request into one notifications call and a batch. The request's key becomes the
 * cursor and its size the limit, and the page's next cursor becomes the key of the follow-up
 * request.
 */
package app.source

import app.pagination.PageParams
import kotlin.coroutines.Continuation
import notifications.domain.NotificationsQuery
import paging.PageBatch
import paging.ParcelBatch
import paging.ParcelEvent

/**
 * The page fetcher of the notifications' PagedListLoader: loads the page the request names and
 * hands it on with the request for the page after it (a null key when none follows).
 * The continuation is the one the compiled caller passes (null).
 */
class FetchPageLambda(
    private val source: NotificationSource,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ParcelEvent) -> ParcelBatch {
    override suspend fun invoke(request: ParcelEvent): ParcelBatch {
        val page = source.fetchNotifications(NotificationsQuery(PageParams(limit = request.size, cursor = request.key)))
        // The size carries over unchanged: with size 20 and key null, the next request has size 20
        // and the page's nextCursor as its key.
        return PageBatch(page.items, ParcelEvent(key = page.nextCursor, size = request.size))
    }
}
