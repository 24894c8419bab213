/*
 * Loads a list page by page through a suspend fetcher and publishes each step as a PagingState in
 * a state flow. refresh always fetches the first-page request. loadNextPage fetches the request
 * built from the key of the last successful batch. applyResult adds incoming items and records the
 * next request. Failures become FirstPageError or NextPageError, while cancellation is passed on.
 */
package paging

import app.compose.lambdas.UpdateQueue
import app.core.ErrorResult
import app.core.SuccessResult
import gr.zalbeno.customer.kmm.core.data.paging.IllegalNextPageFetchException
import gr.zalbeno.customer.kmm.core.data.paging.IllegalRefreshException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import paging.state.FirstPageError
import paging.state.Initial
import paging.state.Loaded
import paging.state.NextPageError
import paging.state.NextPageLoading
import paging.state.PagingState
import paging.state.Refreshing

/**
 * Handles loading paginated data, managing state transitions like:
 * - Initial load
 * - Next page fetch
 * - Refresh
 * - Error handling
 */
class PagedListLoader @JvmOverloads constructor(
    // Supplies the items shown when the first page fails to load.
    private val dispatcher: suspend () -> List<Any?> = { emptyList() },
    private val pageFetcher: suspend (ParcelEvent) -> ParcelBatch
) {

    /** Max items per page. */
    private val pageSize: Int = 50

    // Stays null until the first load, so refresh(true) before any load throws
    // IllegalRefreshException.
    private val pagingState = MutableStateFlow<PagingState?>(null)
    @JvmField val state = UpdateQueue(pagingState.asStateFlow(), 2)

    // Holds the items of all pages loaded so far and is cleared only when a first-page batch
    // succeeds.
    private var items: List<Any?> = emptyList()
    private val refreshRequest = ParcelEvent(key = null, size = pageSize)
    // Starts equal to refreshRequest, so loadNextPage before any load fetches the first page.
    private var nextRequest = refreshRequest

    /** Load first page or make a full refresh. */
    suspend fun refresh(isRefresh: Boolean) {
        val initialState = if (isRefresh) {
            val stateOfFirstPage = pagingState.value
            if (stateOfFirstPage == null) {
                throw IllegalRefreshException()
            } else {
                Refreshing(stateOfFirstPage)
            }
        } else {
            Initial.INSTANCE
        }
        pagingState.value = initialState
        fetchPage(refreshRequest)
    }

    /** Load next page. */
    suspend fun loadNextPage() {
        val firstState = pagingState.value as? Loaded
        // Only a Loaded state with every page fetched blocks this call. After an error, the same
        // nextRequest is retried, because it only moves forward on success.
        if (firstState != null && firstState.allDataFetched) {
            throw IllegalNextPageFetchException()
        } else {
            pagingState.value = NextPageLoading(items)
            fetchPage(nextRequest)
            return
        }
    }

    private suspend fun fetchPage(request: ParcelEvent) {
        // Errors thrown by the fetcher or by applyResult are both turned into ErrorResult.
        val requestResult = try {
            val parcelBatch: ParcelBatch = pageFetcher(request)
            applyResult(parcelBatch, request)
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        when (requestResult) {
            is SuccessResult -> Unit
            is ErrorResult -> handleError(requestResult.throwable, request)
        }
    }

    private suspend fun handleError(failure: Throwable, request: ParcelEvent) {
        val errorState = if (!request.isFirstPage) {
            NextPageError(items, failure)
        } else {
            // A failed first page shows the dispatcher's items rather than the accumulated ones.
            FirstPageError(dispatcher(), failure)
        }
        pagingState.value = errorState
    }

    fun applyResult(incoming: ParcelBatch, incomingRequest: ParcelEvent) {
        if (incomingRequest.isFirstPage) {
            items = emptyList()
        }
        // For example, a first batch of 50 items with key "k" gives Loaded(50 items, true, false)
        // and a next request keyed "k". A later batch of 30 items with a null key gives 80 items
        // and allDataFetched true.
        items = items + incoming.items
        val nextKey: String? = incoming.event.key
        val allDataFetched = nextKey == null
        val loadedState = Loaded(items, incomingRequest.isFirstPage, allDataFetched)
        pagingState.value = loadedState
        nextRequest = ParcelEvent(key = nextKey, size = pageSize)
    }

}
