/*
 * Turns a user flow and a filter into one current paged loader and follows its paging state. Each
 * distinct pair of user and filter makes a new loader, which starts loading at once in the page's
 * own scope, and block then follows that loader's state.
 */
package paging

import closeable.CloseableScope
import filter.AllFilter
import filter.FilterValue
import flow.Flows
import flow.StateFlowValue
import gr.zalbeno.customer.kmm.core.data.paging.IllegalRefreshException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import paging.state.Initial
import paging.state.PagingState

/**
 * One page of home (incoming or outgoing parcels): its filter ([state], read through [flow]), the paged
 * list of the signed-in user under that filter, made anew by [loaderFactory] whenever the user or the
 * filter changes and loaded from its first page, and [block], its paging state with the parcels grouped
 * by [selector].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StateLauncher(
    loaderFactory: Any,
    selector: Function1<*, *>,
    userIds: Flow<*>,
    viewModelScope: CoroutineScope,
) {
    /**
     * Starts with the all filter, so a new page lists everything.
     */
    @JvmField
    val state = Flows.stateOf<FilterValue>(AllFilter.instance)

    @JvmField
    val flow = StateFlowValue(state)

    /** Where the page's loads run: the page is loaded only while its screen's view model lives. */
    @JvmField
    val scope = CloseableScope(viewModelScope.coroutineContext)

    /** The running next-page load, so that one runs at a time. */
    @JvmField
    var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    private val factory = loaderFactory as suspend (FilterValue) -> PagedListLoader

    /** The list of the signed-in user under the current filter; null while nobody is signed in. */
    val loader: StateFlow<PagedListLoader?> = combine(userIds, state) { userId, filter -> userId to filter }
        .distinctUntilChanged()
        .mapLatest { (userId, filter) ->
            userId?.let { factory(filter).also { loader -> scope.launch { loader.refresh(false) } } }
        }
        .stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField
    val block = app.navigation4.CombinedFlow(
        loader.flatMapLatest { it?.state ?: flowOf<PagingState>(Initial.INSTANCE) },
        this,
        selector as lambdas.OneArgFunction,
    )

    /** Loads the first page again, keeping the shown list while it loads when one was loaded. */
    suspend fun refresh() {
        // With nobody signed in there is nothing to reload.
        val current = loader.value ?: return
        try {
            current.refresh(true)
        } catch (e: IllegalRefreshException) {
            current.refresh(false)
        }
    }
}
