/*
 * A cold flow that re-emits each upstream value's user; every upstream value must be a non-null
 * LoggedIn, or collection fails on the cast.
 */
package app.ui.screens

import app.account.LoggedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The profile editor's map step: each logged-in state as its user. */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit((value as LoggedIn).user) }
    }
}
