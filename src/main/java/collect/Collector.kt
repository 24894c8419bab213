/*
 * Flow collector that rewrites the data of each PagingState: it groups the parcel list by selector
 * into ParcelGroup values, then emits the result downstream.
 */
package collect

import app.locker.ui.ParcelGroup
import kotlinx.coroutines.flow.FlowCollector
import paging.StateLauncher
import paging.state.PagingState

/**
 * Passes each paging state of a home page on with its parcels grouped by [selector] (the parcel's type),
 * in the order the types first appear.
 */
class Collector(
    private val downstream: FlowCollector<Any?>,
    private val launcher: StateLauncher,
    private val selector: Function1<Any?, Any?>,
) : FlowCollector<Any?> {
    /**
     * Example: [A(t1), B(t2), C(t1)] becomes t1:[A, C] followed by t2:[B], because groupBy keeps
     * first-seen key order and item order. A value that is not a PagingState throws at the cast.
     */
    override suspend fun emit(value: Any?) {
        downstream.emit(
            (value as PagingState).mapData { parcels ->
                (parcels as List<*>).groupBy(selector).map { (type, group) -> ParcelGroup(type, group) }
            },
        )
    }
}
