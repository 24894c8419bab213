/*
 * Has the same shape as the boolean reader: emitAll hands the stored integer's flow to the
 * collector and suspends until collection stops.
 */
package app.onboarding2

import app.prefs.PreferencesWrapper
import com.russhwolf.settings.coroutines.getIntFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * Flow body that emits the stored user state (USER_STATE_KEY, [defaultValue] while unset) and again on
 * every change of it.
 */
class ReadIntCoroutine(
    private val settings: PreferencesWrapper,
    private val defaultValue: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        // Only defaultValue varies between instances; the key is fixed.
        collector.emitAll(settings.getIntFlow("USER_STATE_KEY", defaultValue))
    }
}
