/*
 * Validates the current form and either sends a success flag on the event channel or records the
 * failure in state. A failure becomes per-field messages, a dialog built from the failure's
 * reason, or a default error dialog.
 */
package app.parcel.details

import gr.zalbeno.customer.kmm.feature.parcel.send.domain.ParcelDetailsDialogException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.ParcelDetailsFieldException
import app.parcel.send.ParcelField
import app.result.ErrorMessages
import app.result.NoDialog
import app.ui.toDialog
import app.ui.withError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class ErrorMapper(private val viewModel: ParcelSendViewModel) {
    suspend fun map() {
        try {
            viewModel.validationUseCase.validateParcel(viewModel.state.value.toParcelDetails())
            // Reached only when validation returns without throwing.
            viewModel.eventChannel.send(ParcelDetailsFlag)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not shown as a form error.
            throw e
        } catch (e: Throwable) {
            when (e) {
                is ParcelDetailsFieldException -> viewModel.mutableState.update { current ->
                    val errors = e.errors
                    // Each field gets the message for the first matching error in the list, or
                    // null if none matches. The COD amount covers both its empty and invalid
                    // codes. Any open dialog is cleared.
                    current.copy(
                        selectedSize = current.selectedSize.withError(viewModel.errorMessageResId(errors, ParcelField.PARCEL_SIZE_EMPTY)),
                        selectedCategory = current.selectedCategory.withError(viewModel.errorMessageResId(errors, ParcelField.PARCEL_CATEGORY_EMPTY)),
                        codAmount = current.codAmount.withError(viewModel.errorMessageResId(errors, ParcelField.COD_AMOUNT_EMPTY, ParcelField.INVALID_COD_MONEY_AMOUNT)),
                        taxId = current.taxId.withError(viewModel.errorMessageResId(errors, ParcelField.TAX_ID_EMPTY)),
                        dialog = NoDialog
                    )
                }
                is ParcelDetailsDialogException -> viewModel.mutableState.update {
                    // Only the dialog changes; field values and their errors stay as they were.
                    it.copy(dialog = e.reason.toDialog())
                }
                else -> viewModel.mutableState.update { current ->
                    current.copy(dialog = ErrorMessages.DEFAULT)
                }
            }
        }
    }
}
