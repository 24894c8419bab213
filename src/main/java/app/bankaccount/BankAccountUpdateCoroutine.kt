/*
 * Submits the bank account entered on screen through the view model's use case and writes the
 * outcome back to the screen. On success it emits a BankAccountUpdated event. A validation failure
 * marks the save as failed and attaches an error label to the account field. Any other failure
 * returns the save state to idle.
 */
package app.bankaccount

import app.R
import app.account.BankAccount
import app.account.BankAccountErrorCode
import app.permission.SaveStateFailed
import app.permission.SaveStateIdle
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateBankAccountException

internal class BankAccountUpdateCoroutine(private val viewModel: BankAccountViewModel) {
    suspend fun update() {
        viewModel
            .runSuspendCatching {
                // The cast assumes the current state is a ScreenState. The entered value is
                // wrapped in a BankAccount before it goes to the use case.
                val bankAccount = BankAccount((state.value as ScreenState).bankAccount.value)
                useCase(bankAccount)
                events.trySend(BankAccountUpdated)
            }.onFailure { error ->
                viewModel.mutateState {
                    // Only UpdateBankAccountException carries error codes, and the first code that
                    // has a label wins. For example, [IBAN_INVALID, IBAN_EMPTY] shows the
                    // invalid-IBAN label. If no code maps to a label, null is passed to
                    // setOrClearError.
                    when (error) {
                        is UpdateBankAccountException ->
                            copy(
                                saveState = SaveStateFailed,
                                bankAccount =
                                    bankAccount.setOrClearError(
                                        error.errors.firstNotNullOfOrNull { it.asBankAccountErrorLabel() },
                                    ),
                            )

                        else -> copy(saveState = SaveStateIdle)
                    }
                }
            }
    }

    /**
     * Only the two IBAN codes map to string resources. Every other code yields null, so the
     * caller's search skips it.
     */
    private fun BankAccountErrorCode.asBankAccountErrorLabel(): Int? =
        when (this) {
            BankAccountErrorCode.IBAN_EMPTY -> R.string.iban_empty_lbl
            BankAccountErrorCode.IBAN_INVALID -> R.string.invalid_iban_lbl
            else -> null
        }
}
