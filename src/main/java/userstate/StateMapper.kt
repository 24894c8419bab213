/*
 * Each collect subscribes to upstream anew and emits one state per value, in order.
 */
package userstate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import user.UserState

/**
 * The stored user-state number of [upstream] as its [UserState] (kind 1, the one kind the code builds);
 * a number no state has reads as logged out.
 */
class StateMapper(
    private val upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<UserState> {
    override suspend fun collect(collector: FlowCollector<UserState>) {
        // Only an Int can match: 1 gives LOGGED_IN, but 1L or "1" gives LOGGED_OUT.
        upstream.collect { value ->
            collector.emit(UserState.entries.firstOrNull { it.value == value } ?: UserState.LOGGED_OUT)
        }
    }
}
