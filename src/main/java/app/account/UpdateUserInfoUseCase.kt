/*
 * Validates name, email, address and identification number, submits them as one user update and
 * returns the updated user. Local emptiness checks and recognised server validation codes become
 * UpdateUserInfoException; other failures propagate unchanged.
 */
package app.account

import result.ErrorResult
import result.LoadedResult as SuccessResult
import app.model.Present
import app.model.ValidationCode
import app.notifications.flow.NotificationSettingsPresenter
import gr.zalbeno.customer.kmm.core.domain.exception.HttpValidationException
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateUserInfoException
import java.util.concurrent.CancellationException

/**
 * Updates the user info for the current user
 */
class UpdateUserInfoUseCase(
    private val repository: NotificationSettingsPresenter
) {
    suspend operator fun invoke(
        args: UpdateUserInfoArgs,
        requiresIdentificationNumber: Boolean
    ): User {
        // Destructured by position, so the order of the UpdateUserInfoArgs components decides
        // which value lands in each name.
        val (nameValue, emailValue, addressValue, identificationNumberValue) = args
        // Every check runs, so all empty fields are reported together: an empty name and a null
        // city give [NAME_EMPTY, CITY_EMPTY].
        val errors = buildList {
            if (nameValue.isNullOrEmpty()) {
                add(UserInfoError.NAME_EMPTY)
            }

            if (emailValue.value.isNullOrEmpty()) {
                add(UserInfoError.EMAIL_EMPTY)
            }

            if (addressValue.street.isNullOrEmpty()) {
                add(UserInfoError.STREET_EMPTY)
            }

            if (addressValue.city.isNullOrEmpty()) {
                add(UserInfoError.CITY_EMPTY)
            }

            if (addressValue.postalCode.isNullOrEmpty()) {
                add(UserInfoError.POSTAL_CODE_EMPTY)
            }

            // Enforced only when the caller requires it; otherwise a null or empty number passes.
            if (requiresIdentificationNumber && identificationNumberValue.isNullOrEmpty()) {
                add(UserInfoError.IDENTIFICATION_NUMBER_EMPTY)
            }
        }
        if (errors.isNotEmpty()) {
            throw UpdateUserInfoException(errors)
        }

        val result = try {
            // The identification number is wrapped in Present even when null or empty, while the
            // two middle slots are left null.
            SuccessResult(
                repository.handleEvent(
                    UpdateUserRequest(
                        nameValue,
                        emailValue,
                        addressValue,
                        null, null, Present(identificationNumberValue)
                    )
                )
            )
        } catch (cancellationException: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into an error result.
            throw cancellationException
        } catch (throwable: Throwable) {
            ErrorResult(throwable)
        }

        return when (result) {
            is SuccessResult -> result.data as User
            else -> {
                when (val error = (result as ErrorResult).error) {
                    is HttpValidationException -> {
                        // Only email and identification number codes are mapped and other codes
                        // are dropped, so [EMAIL_INVALID, other] yields [EMAIL_INVALID].
                        val errors = error.errors.mapNotNull {
                            when (it.code) {
                                ValidationCode.EMAIL_INVALID -> UserInfoError.EMAIL_INVALID
                                ValidationCode.IDENTIFICATION_NUMBER_INVALID -> UserInfoError.IDENTIFICATION_NUMBER_INVALID
                                else -> null
                            }
                        }

                        throw if (errors.isNotEmpty()) {
                            UpdateUserInfoException(errors)
                        } else {
                            // When no code was recognised, the HTTP exception itself propagates.
                            error
                        }
                    }

                    else -> throw error
                }
            }
        }
    }
}
