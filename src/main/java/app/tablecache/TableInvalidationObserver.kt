/*
 * Bridges SQLDelight query invalidations into a channel.
 */
package app.tablecache

import app.cash.sqldelight.Query
import kotlinx.coroutines.channels.SendChannel

/** Signals [input] each time one of the tables of the query it listens to is invalidated. */
class TableInvalidationObserver(private val input: SendChannel<Unit>) : Query.Listener {
    override fun queryResultsChanged() {
        // trySend never suspends; if the channel is full or closed, this signal is dropped.
        input.trySend(Unit)
    }
}
