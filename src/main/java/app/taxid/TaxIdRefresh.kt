/*
 * Runs as a coroutine body over the view model's state flow, repository and event channel. It
 * reads the typed tax id, calls the repository, and on success sends the ApiParcelPrice event. On
 * failure it rewrites the state, and every state change goes through update, which retries until
 * the write is accepted.
 */
package app.taxid

import app.R
import app.account.TaxId
import app.account.TaxIdError
import app.permission.ErrorSaveState
import app.permission.SaveStateFailed
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateTaxIdException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tax id screen's save (launched once its state is marked saving): the field's text as the new
 * tax id. Saved, the screen goes back; refused, the field shows why; any other failure shows the
 * error dialog.
 */
class TaxIdRefresh(
    private val viewModel: TaxIdViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The text is read once, when the save starts, so edits made while it is saving are not
        // sent.
        val taxId = (viewModel.stateFlow.value as ScreenState).taxId.value
        try {
            viewModel.repository.updateTaxId(TaxId(taxId))
            viewModel.events.send(ApiParcelPrice)
        } catch (e: CancellationException) {
            // Rethrown first, because the catch-all below would otherwise turn a cancellation into
            // the error dialog.
            throw e
        } catch (e: UpdateTaxIdException) {
            // Takes the first error that maps to a message; when the error list is empty, the
            // message is null and is passed on as null.
            val message = e.errors.firstNotNullOfOrNull { error ->
                when (error) {
                    TaxIdError.TAX_ID_EMPTY -> R.string.error_tax_id_empty
                }
            }
            update { ScreenState.copy(it, it.taxId.setOrClearError(message), SaveStateFailed, 0) }
        } catch (e: Throwable) {
            update { ScreenState.copy(it, null, ErrorSaveState, 1) }
        }
    }

    /**
     * Reads the state, applies transform and repeats until flow.k accepts the pair, so transform
     * can run more than once and must have no side effects.
     */
    private fun update(transform: (ScreenState) -> ScreenState) {
        val flow = viewModel.stateFlow
        while (true) {
            val current = flow.value as ScreenState
            if (flow.k(current, transform(current))) return
        }
    }
}
