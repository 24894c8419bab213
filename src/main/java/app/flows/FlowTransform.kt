package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow made from [source] by the step [kind] selects. Kind 3 (MainViewModel): each login state as it
 * is, of which FlowWrapper kind 3 keeps LoggedOut, the AccountStatus NavigationRefreshCollector takes.
 */
class FlowTransform(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> source.collect { collector.emit(it) }
            else -> throw IllegalArgumentException("FlowTransform kind $kind")
        }
    }
}
