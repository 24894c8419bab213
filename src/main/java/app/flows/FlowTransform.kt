/*
 * A Flow whose collect picks its behaviour by kind. Kind 3 collects source, skips its first value
 * and passes the rest on unchanged. Any other kind throws when collected, not when constructed.
 */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

/**
 * A flow made from [source] by the step [kind] selects. Kind 3 (MainViewModel): each login state after
 * the one the shared state replays (it can still be the state before a login), of which FlowWrapper kind 3
 * keeps LoggedOut, the AccountStatus NavigationRefreshCollector takes.
 */
class FlowTransform(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // For example, a source emitting A, B, C yields B and C, and a source that emits only
            // one value yields nothing.
            3 -> source.drop(1).collect { collector.emit(it) }
            else -> throw IllegalArgumentException("FlowTransform kind $kind")
        }
    }
}
