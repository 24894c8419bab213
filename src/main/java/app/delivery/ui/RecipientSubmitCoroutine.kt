/*
 * Validates the recipient and locker entered in the delivery form through the view model's
 * repository and, on success, posts the submitted event to navigation. A field validation failure
 * puts a message on each of the four form fields and clears any dialog. A dialog failure shows the
 * dialog built from its reason, and any other error shows the generic error dialog. Cancellation
 * is rethrown.
 */
package app.delivery.ui

import app.parcel.send.BriviRioLockerDelivery
import app.parcel.send.RecipientDataError
import app.permission.DialogState
import app.permission.NoDialog
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.RecipientDataDialogException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.RecipientDataFieldException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RecipientSubmitCoroutine(
    private val viewModel: LockerDeliveryViewModel
) {
    suspend operator fun invoke() {
        val throwable = try {
            // Both the request and the locker are read from the current UI state, so validation
            // checks exactly what the form holds at submit time.
            viewModel.repository.validateRecipient(
                recipientDataRequest = viewModel._uiState.value.toRequest(),
                lockerDelivery = viewModel._uiState.value
                    .lockerState
                    .value as BriviRioLockerDelivery?
            )

            viewModel
                .navigationEvents
                .setValue(RecipientsSubmittedEvent)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        // A null value means validation passed and the navigation event was already posted.
        if (throwable != null) {
            if (throwable is RecipientDataFieldException) {
                viewModel._uiState.update { s ->
                    val errors = throwable.errorType
                    // Each lookup receives only its own field's error kinds, so
                    // PHONE_NUMBER_INVALID, for example, only affects the phone field's message.
                    val message = LockerDeliveryViewModel.findErrorMessageResId(
                        errors,
                        RecipientDataError.LOCKER_EMPTY
                    )
                    val message2 = LockerDeliveryViewModel.findErrorMessageResId(errors, RecipientDataError.NAME_EMPTY)
                    val message3 = LockerDeliveryViewModel.findErrorMessageResId(
                        errors,
                        RecipientDataError.PHONE_NUMBER_EMPTY,
                        RecipientDataError.PHONE_NUMBER_INVALID
                    )
                    val message4 = LockerDeliveryViewModel.findErrorMessageResId(
                        errors,
                        RecipientDataError.EMAIL_EMPTY,
                        RecipientDataError.EMAIL_INVALID
                    )
                    // These positional arguments depend on the constructor order: locker, name,
                    // phone, email, then dialog.
                    s.copy(
                        ErrorUtil.withError(s.lockerState, message),
                        ErrorUtil.withError(s.nameState, message2),
                        ErrorUtil.withError(s.phoneNumberState, message3),
                        ErrorUtil.withError(s.emailState, message4),
                        NoDialog
                    )
                }
            } else if (throwable is RecipientDataDialogException) {
                viewModel._uiState.update { s ->
                    val message5 = ErrorUtil.toDialog(throwable.errorReason)
                    s.copy(dialog = message5)
                }
            } else {
                viewModel._uiState.update { s ->
                    val value = DialogState.genericError
                    s.copy(dialog = value)
                }
            }
        }
    }
}
