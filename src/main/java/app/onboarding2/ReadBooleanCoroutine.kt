/*
 * Serves as the body of a flow builder: emitAll forwards the stored flag's flow into the collector
 * and suspends for as long as collection goes on.
 */
package app.onboarding2

import app.prefs.PreferencesWrapper
import com.russhwolf.settings.coroutines.getBooleanFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * Flow body that emits whether the notifications-disabled notice was dismissed
 * (NOTIFICATIONS_DISABLED_DISMISSED, [defaultValue] while unset) and again on every change of it.
 */
class ReadBooleanCoroutine(
    private val settings: PreferencesWrapper,
    private val defaultValue: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        // The key is fixed here, so every instance reads the same stored flag.
        collector.emitAll(settings.getBooleanFlow("NOTIFICATIONS_DISABLED_DISMISSED", defaultValue))
    }
}
