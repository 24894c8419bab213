/*
 * Wraps a collector. With kind 7, each value, which must be LoggedIn, is passed on as its user;
 * any other kind throws IllegalStateException on the first value.
 */
package mapping

import app.account.LoggedIn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector (R8-merged; kind selects the body) that FlowWrapper kind 12 puts in front of its collector:
 * kind 7 (the bank account screen's signed-in states) passes on their user. No flow builds the other kinds.
 */
class MappingCollector(private val delegate: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> delegate.emit((value as LoggedIn).user)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
