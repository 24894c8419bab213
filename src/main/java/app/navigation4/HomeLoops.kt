/*
 * Holds home's coroutine bodies, each a suspend lambda over HomeViewModel's state or a page's
 * StateLauncher. Two turn a chosen filter into a paged list loader, two follow the signed-in
 * user's id, and the rest refresh the pages or load their next page. None of them keeps state of
 * its own; the continuation parameters are taken and not kept.
 */
package app.navigation4

import app.account.LoginState
import app.parcel.OutgoingDirection
import app.parcel.ParcelDirection
import filter.FilterValue
import gr.zalbeno.customer.kmm.core.data.paging.IllegalNextPageFetchException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import paging.PagedListLoader
import paging.StateLauncher
import kotlin.coroutines.Continuation

/** The incoming page's list under [filter] (a ParcelDirection, or all directions). */
class IncomingFilterLoop(private val viewModel: HomeViewModel, continuation: Continuation<*>?) :
    suspend (FilterValue) -> PagedListLoader {
    /**
     * A filter that holds a value other than a ParcelDirection, such as an OutgoingDirection,
     * fails this cast with ClassCastException.
     */
    override suspend fun invoke(filter: FilterValue): PagedListLoader =
        viewModel.parcelRegionSelector.observeRegion(filter.value as ParcelDirection?)
}

/** The outgoing page's list under [filter] (an OutgoingDirection, or all). */
class OutgoingFilterLoop(private val viewModel: HomeViewModel, continuation: Continuation<*>?) :
    suspend (FilterValue) -> PagedListLoader {
    /**
     * This is the mirror of the incoming loop: only an OutgoingDirection or null passes the cast.
     */
    override suspend fun invoke(filter: FilterValue): PagedListLoader =
        viewModel.regionSelector.observeRegion(filter.value as OutgoingDirection?)
}

/** The id of the signed-in user, null while nobody is; emitted again only when it changes. */
class SessionFlowBlock(private val userFlow: Flow<*>, continuation: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The values are mapped to the id before distinctUntilChanged, so a new LoginState for the
        // same user, or a repeated null, emits nothing.
        userFlow.map { (it as LoginState?)?.user?.userId }.distinctUntilChanged().collect(collector)
    }
}

/** Reads again whether notifications are allowed each time the notifications panel opens or closes. */
class ObserveFiltersLoop(private val viewModel: HomeViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every emission of notificationsFlow starts the re-read, whatever the emitted value; the
        // value itself is ignored.
        viewModel.notificationsFlow.collect {
            // The page provider's current value is written into filtersFlow, so readers of
            // filtersFlow get it again after each notifications event.
            viewModel.filtersFlow.value = viewModel.pageProvider.currentValue()
        }
    }
}

/** After a log in or log out, home starts again from its first page with no send flow started. */
class ObserveLoginLoop(private val viewModel: HomeViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * drop(1) skips the id that is current when collection starts, so home resets only on a later
     * change: a log in, a log out or a switch of user. The same user emitting again is filtered
     * out before the drop.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.presenter as users.NotificationsPresenter).userFlow
            .map { it?.user?.userId }
            .distinctUntilChanged()
            .drop(1)
            .collect {
                // The first entry of pageTypes is selected; an empty list would make first() throw
                // NoSuchElementException.
                viewModel.selectPageType(viewModel.pageTypes.first() as PageType)
                // The reset follows the page change, so no half-started send flow survives from
                // the previous user.
                viewModel.resetBriviRio()
            }
    }
}

/** Pull to refresh: both pages load their first page again. */
class RefreshLoop(private val viewModel: HomeViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two refreshes run one after the other in this coroutine, so the outgoing refresh
        // starts only after the incoming call returns.
        viewModel.incomingLauncher.refresh()
        viewModel.outgoingLauncher.refresh()
    }
}

/** A page is opened (or its failed first page retried): its first page is loaded. */
class OpenPageLoop(private val launcher: StateLauncher, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A launcher with no loader yet (null) loads nothing, and the call returns at once.
        launcher.loader.value?.refresh(false)
    }
}

/** The end of a page's list was reached: its next page is loaded, unless every page already was. */
class StartPageLoadLoop(private val launcher: StateLauncher, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // IllegalNextPageFetchException is caught and dropped, which turns a request past the last
        // page into a no-op. Any other exception still propagates, and a null loader does nothing.
        try {
            launcher.loader.value?.loadNextPage()
        } catch (e: IllegalNextPageFetchException) {
            // every page is loaded
        }
    }
}
