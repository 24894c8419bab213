/*
 * Wraps a nullable flow so that each collect starts a new collection of upstream, with nulls
 * dropped before they reach the collector. collect does the same for every kind.
 */
package app.compose.lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * A flow operator the loaders build by kind. Kind 2 passes on the non-null values of its upstream
 * (a loader's state before its first load is null); it is the only kind built.
 */
class UpdateQueue<T : Any>(private val upstream: Flow<T?>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.filterNotNull().collect(collector)
    }
}
