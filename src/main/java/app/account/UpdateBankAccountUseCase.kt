/*
 * Validates an IBAN locally, sends it as a user update holding only the bank account, and returns
 * the updated user. Empty input and recognised server validation codes both surface as
 * UpdateBankAccountException; any other failure is rethrown unchanged.
 */
package app.account

import result.ErrorResult
import result.LoadedResult as SuccessResult
import app.model.IdentificationNumberNone
import app.model.ValidationCode
import app.notifications.flow.NotificationSettingsPresenter
import gr.zalbeno.customer.kmm.core.domain.exception.HttpValidationException
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateBankAccountException
import java.util.concurrent.CancellationException

/**
 * Updates the bank account for the current user
 */
class UpdateBankAccountUseCase(
    private val repository: NotificationSettingsPresenter
) {
    suspend operator fun invoke(
        ibanValue: BankAccount
    ): User {
        val errors = buildList {
            // Checked before any remote call, so an empty value never reaches the repository.
            if (ibanValue.value.isEmpty()) {
                add(BankAccountError.IBAN_EMPTY)
            }
        }
        if (errors.isNotEmpty()) {
            throw UpdateBankAccountException(errors)
        }

        val result = try {
            // Every slot but the bank account is null or IdentificationNumberNone.
            SuccessResult(
                repository.handleEvent(
                    UpdateUserRequest(
                        null, null, null, null,
                        ibanValue, IdentificationNumberNone
                    )
                )
            )
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (throwable: Throwable) {
            ErrorResult(throwable)
        }

        return when (result) {
            is SuccessResult -> result.data as User
            else -> {
                when (val error = (result as ErrorResult).error) {
                    is HttpValidationException -> {
                        // Only IBAN_INVALID codes are kept: codes [IBAN_INVALID, anything else]
                        // give [IBAN_INVALID], and repeated codes give repeated entries.
                        val errors = error.errors.mapNotNull {
                            when (it.code) {
                                ValidationCode.IBAN_INVALID -> BankAccountError.IBAN_INVALID
                                else -> null
                            }
                        }

                        throw if (errors.isNotEmpty()) {
                            UpdateBankAccountException(errors)
                        } else {
                            // No code was mapped, so the original HTTP exception is rethrown as
                            // is.
                            error
                        }
                    }

                    else -> throw error
                }
            }
        }
    }
}
