/*
 * Dispatches one bound, argument-less action by its kind and returns Unit whatever the kind.
 */
package parcel.send.recipient

import app.delivery.ui.LockerDeliveryViewModel
import app.delivery.ui.ScreenState
import app.permission.ValidationStates
import brivirio.ui.BriviRioActions
import brivirio.ui.BriviRioContract
import search.SearchActions
import suggestions.LocationSuggestionsActions

/**
 * One bound no-argument action reference for several screens. kind picks the action, and the
 * receiver must be of the type that kind expects. The screens take it as their zero-argument
 * function (functions.ZeroArgFunction), which only Kotlin can implement on a function reference.
 */
class ScreenActionLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    la.i(arity, flags, owner, receiver, name, signature), functions.ZeroArgFunction {

    override fun invoke(): Any {
        // The bound receiver is cast for each kind, and a receiver of the wrong type throws
        // ClassCastException.
        val receiver = boundReceiver
        when (kind) {
            8 -> {
                // consumeValidationState of the recipient form: the dialog goes, the fields stay.
                val viewModel = receiver as LockerDeliveryViewModel
                // Loops, reading the current state afresh each time, until k returns true for the
                // value read and its copy with validation IDLE.
                while (true) {
                    val state = viewModel.state
                    val current = state.value
                    if (state.k(current, ScreenState.`copy$default`(current as ScreenState, null, null, null, null, ValidationStates.IDLE, 15))) break
                }
            }
            // Kinds 15 to 20 each call one action, and any other kind, not just 21, clears the
            // search.
            15 -> (receiver as BriviRioActions).onSendClick()
            16 -> (receiver as BriviRioActions).onEditUserClick()
            17 -> (receiver as BriviRioActions).getParcelPrice()
            18 -> (receiver as BriviRioContract).consumeValidationState()
            19 -> (receiver as LocationSuggestionsActions).tryAgain()
            20 -> (receiver as SearchActions).goBack()
            else -> (receiver as SearchActions).clearSearch()
        }
        // Every kind ends here, so callers never get a result back.
        return Unit
    }
}
