// Stand-in (Compose layer) for the collect-events effect behind EventEffects.CollectEvents: while the
// composable stays, it collects the flow of one-shot events and hands each to the suspend handler.
@file:JvmName("EventCollection")

package app.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import standin.compose.CoreComposer
import standin.compose.Effects

/** LaunchedEffect(events) { events.collect { handler(it) } }; handler is a suspend function object (event, continuation). */
fun collectEvents(events: Any?, handler: Any?, composer: Any?) {
    val c = composer as CoreComposer
    c.startReplaceGroup(-1517066384)
    @Suppress("UNCHECKED_CAST")
    val flow = events as Flow<Any?>
    val block: suspend (CoroutineScope) -> Unit = { flow.collect { event -> Effects.runSuspend(handler!!, event) } }
    Effects.launched(c, arrayOf(events), block)
    c.endReplaceGroup()
}
