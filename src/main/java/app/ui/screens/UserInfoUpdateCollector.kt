/*
 * Submits the edited profile and turns any failure into screen state. The current state is
 * converted to user info and handed on by mode ordinal, then a ProfileSavedEvent is queued. Any
 * non-cancellation throwable becomes a Failure. An UpdateUserInfoException maps its validation
 * errors onto the matching fields with ValidationErrorStatus. Any other error calls copyState with
 * null fields and UnknownErrorStatus.
 */
package app.ui.screens

import fields.FieldStates
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateUserInfoException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import outcome.Failure
import outcome.Success
import status.UnknownErrorStatus
import status.ValidationErrorStatus
import user.UserInfoValidationError

/**
 * The completion parameter is accepted but not stored or read.
 */
class UserInfoUpdateCollector(
    private val viewModel: EditProfileViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel

        val result = try {
            val updated = vm.stateFlow.value.toUserInfo()

            // Ordinal 0 calls repository.service with false and ordinal 1 calls vm.lookup; any
            // other ordinal skips both yet still sends the saved event.
            when (vm.args.mode.ordinal) {
                0 -> {
                    vm.repository.service(updated, false)
                }
                1 -> {
                    vm.lookup(updated)
                }
            }

            // This is reached only when the update call returns without throwing, so a failed
            // update never queues the event.
            vm.pendingEvents.send(ProfileSavedEvent)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(e)
        }

        // Success needs no handling here, since the event was already sent inside the try.
        when (result) {
            is Success<*> -> Unit
            is Failure -> {
                val error = result.error
                val state = vm.state
                // MutableStateFlow.update may rerun its lambda when the state changes
                // concurrently, so both lambdas below must stay free of side effects.
                if (error is UpdateUserInfoException) {
                    // show the validation errors on the matching fields
                    state.update { current ->
                        val errors = error.errors
                        val nameError = EditProfileViewModel.getErrorMessageRes(errors, UserInfoValidationError.NAME_EMPTY)
                        // Email and identification number each pass two codes, empty and invalid,
                        // so either one concerns that field.
                        val emailError = EditProfileViewModel.getErrorMessageRes(
                            errors,
                            UserInfoValidationError.EMAIL_EMPTY,
                            UserInfoValidationError.EMAIL_INVALID
                        )
                        val streetError = EditProfileViewModel.getErrorMessageRes(errors, UserInfoValidationError.STREET_EMPTY)
                        val cityError = EditProfileViewModel.getErrorMessageRes(errors, UserInfoValidationError.CITY_EMPTY)
                        val postalCodeError =
                            EditProfileViewModel.getErrorMessageRes(errors, UserInfoValidationError.POSTAL_CODE_EMPTY)
                        val identificationNumberError = EditProfileViewModel.getErrorMessageRes(
                            errors,
                            UserInfoValidationError.IDENTIFICATION_NUMBER_EMPTY,
                            UserInfoValidationError.IDENTIFICATION_NUMBER_INVALID
                        )
                        // Each field keeps its current value with its error attached, and false,
                        // the status and 192 follow positionally.
                        EditProfileState.copyState(
                            current,
                            FieldStates.withError(current.name, nameError),
                            FieldStates.withError(current.email, emailError),
                            FieldStates.withError(current.street, streetError),
                            FieldStates.withError(current.city, cityError),
                            FieldStates.withError(current.postalCode, postalCodeError),
                            FieldStates.withError(current.identificationNumber, identificationNumberError),
                            false,
                            ValidationErrorStatus,
                            192
                        )
                    }
                } else {
                    // Here all six field arguments are null, and 255 replaces 192 as the final
                    // argument.
                    state.update { current ->
                        EditProfileState.copyState(current, null, null, null, null, null, null, false, UnknownErrorStatus, 255)
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
