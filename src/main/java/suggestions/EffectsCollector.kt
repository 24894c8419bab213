/*
 * Each event becomes one navigation call on the controller the guard holds at that moment; any
 * other event type is ignored.
 */
package suggestions

import app.args.ScreenArgsRegistry
import app.location.args.FinishDestination
import app.navigation.NavEntryKey
import app.navigation.backstack.BackStackEntryGuard
import encoding.ArgsEncoder
import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs
import kotlin.coroutines.Continuation

/**
 * Acts on the address search's events: a picked address opens the send flow's lockers map around
 * it, or goes back to the screen that asked for it as its result ([entryKey]). It is the event action
 * (ka.g_2: event, continuation) that ComposeHelpers.collectWhenStarted takes; it does not suspend.
 */
class EffectsCollector(
    private val entryGuard: BackStackEntryGuard,
    private val entryKey: NavEntryKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ka.g_2 {
    override fun invoke(event: Any?, continuation: Any?): Any? {
        val navController = entryGuard.navController
        when (event) {
            is GoBack -> navController.popBackStack()
            is SuggestionChosen -> when (event.finishDestination) {
                // The picked suggestion is wrapped in the map's args, turned into JSON by the
                // default registry's codec, passed through ArgsEncoder, and appended as the
                // route's path argument.
                FinishDestination.LOCKERS_MAP -> navController.navigate(
                    "send_parcel_lockers_map_screen/" +
                        ArgsEncoder.encode(ScreenArgsRegistry.DEFAULT.codec.toJson(BriviRioLockersMapArgs(event.suggestion))),
                )
                FinishDestination.BACK -> {
                    // The suggestion is stored under this route's name on the previous entry
                    // before the pop, where the caller can read it; if previous() yields null,
                    // nothing is stored but the pop still runs.
                    navController.previous()?.savedStateHandle?.set(entryKey.routeName, event.suggestion)
                    navController.popBackStack()
                }
            }
        }
        return Unit
    }
}
