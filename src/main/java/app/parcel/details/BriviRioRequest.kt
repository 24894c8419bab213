/*
 * Stands between a flow of stored drafts and its collector, passing on either the whole value or
 * only the locker part depending on mode; retry runs emit from a raw continuation.
 */
package app.parcel.details

import app.parcel.send.Cached
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Passes on to [downstream] the part of each stored draft that a collector asks for: with [mode] 4
 * the draft's locker, once one is chosen; with any other mode the draft itself.
 */
class BriviRioRequest(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // In mode 4 a null draft, or one with no lockerDelivery, emits nothing, so the collector
        // only ever sees chosen lockers.
        if (mode == 4) {
            (value as Cached?)?.lockerDelivery?.let { downstream.emit(it) }
        } else {
            downstream.emit(value)
        }
    }

    /** [emit] as its compiled continuation resumes it (RetryContinuation). */
    fun retry(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
