/*
 * Filters values before they reach delegate: kind 6 forwards only LoggedIn values, and any other
 * kind throws IllegalStateException on its first value.
 */
package app.parcel.details

import app.account.LoggedIn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector (R8-merged; kind selects the body) that IndexedFlow puts in front of its collector: kind 6
 * (the bank account screen's account-store state) passes on only the signed-in states. No flow builds the
 * other kinds.
 */
class DetailsEventHandler(private val delegate: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Other values return without emitting, so delegate never sees them.
            6 -> if (value is LoggedIn) delegate.emit(value)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
