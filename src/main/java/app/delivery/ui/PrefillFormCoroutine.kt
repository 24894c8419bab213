package app.delivery.ui

import app.permission.FieldState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class PrefillFormCoroutine(
    private val viewModel: LockerDeliveryViewModel
) {
    suspend operator fun invoke() {
        val repository = viewModel.session.store
        val flow = repository.loadParcelState()
        // Only the first emission is used, so later store changes do not refill the form.
        val deliveryState = flow.first()
        // A null state means nothing is stored, and the form is left unchanged.
        deliveryState?.let { parcelState ->
            viewModel._uiState.update { s ->
                val emptyString = ""
                val lockerId = parcelState.locker
                val recipient = parcelState.recipient
                // Missing values become empty text. The locker has no such default.
                val name = recipient.name ?: emptyString
                val phoneNumber = recipient.phoneNumber?.value ?: emptyString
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
