/*
 * A suspend function object that collects the entries flow and re-emits each entry's destination.
 * An entry whose content is not DestinationContent emits null instead of being skipped.
 */
package app.nav.destination

import app.zalbeno.compose.DestinationContent
import k2.l_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The main screen's current destination: each back-stack entry the controller shows (its current
 * entry flow) mapped to the destination it was made for.
 */
class DestinationMapper(
    private val entries: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // If entries is not a Flow, this cast throws ClassCastException when the function is
        // invoked.
        @Suppress("UNCHECKED_CAST")
        (entries as Flow<l_2>).collect { entry ->
            collector.emit((entry.destination.content as? DestinationContent)?.destination)
        }
    }
}
