/*
 * Fills the locker delivery form from the first parcel state the session store emits. It copies
 * the locker and the recipient's name, phone and email into the form's field states, using empty
 * text when name, phone or email is missing. When that first value is null, the form is left
 * unchanged.
 */
package app.delivery.ui

import app.permission.FieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class PrefillFormCoroutine(
    private val viewModel: LockerDeliveryViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches the prefill as a suspend lambda. */
    constructor(viewModel: LockerDeliveryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The function-type override lets the view model launch this object directly as a coroutine
     * block; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repository = viewModel.session.store
        val flow = repository.parcels
        val deliveryState = flow.first()
        deliveryState?.let { parcelState ->
            viewModel._uiState.update { s ->
                val emptyString = ""
                val lockerId = parcelState.lockerDelivery
                val recipient = parcelState.recipientDataRequest
                val name = recipient.name ?: emptyString
                val phoneNumber = recipient.phone?.value ?: emptyString
                val email = recipient.email?.value ?: emptyString
                s.copy(
                    lockerState = FieldState(lockerId),
                    nameState = FieldState(name),
                    phoneNumberState = FieldState(phoneNumber),
                    emailState = FieldState(email)
                )
            }
        }
    }
}
