/*
 * Requests a new SMS code. It gets a fresh reCAPTCHA token for the login action, sends it with the
 * phone number and region from the view model's args, and stores the returned challenge. The
 * outcome is written to the state's result as loaded or as an error. A resend exception sets a
 * message on the code field; any other error is reported instead.
 */
package app.auth3

import app.R
import result.ErrorResult as ResultError
import result.LoadedResult as ResultLoaded
import app.ui.account.ComposeUiHelpers
import app.auth2.ResendErrorReason
import app.auth2.SendCodeArgs
import com.google.android.recaptcha.RecaptchaAction
import gr.zalbeno.customer.kmm.feature.auth.domain.ResendSmsCodeException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class ResendSmsCodeCoroutine(
    private val viewModel: AuthViewModel
) {
    suspend operator fun invoke() {
        val exception = try {
            val action = RecaptchaAction.LOGIN

            val freshToken = viewModel.recaptchaClient.executeAction(action)
            val args = viewModel.args
            val sendCodeArgs = SendCodeArgs(args.phoneNumber, args.regionId, freshToken)
            val response = viewModel.resendSmsCodeUseCase.resendSmsCode(sendCodeArgs)
            // The login step sends this challenge along with the entered code, so it is replaced
            // before the state marks the resend as loaded.
            viewModel.challenge = response.challenge
            viewModel
                ._state
                .update { it.copy(result = ResultLoaded(Unit)) }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }

        if (exception != null) {
            if (exception is ResendSmsCodeException) {
                viewModel
                    ._state
                    .update { state ->
                        val reasons = exception.reasons
                        // First reason that has a dedicated message, if any
                        val found = reasons.firstOrNull {
                            it in arrayOf(ResendErrorReason.VERIFICATION_LIMIT_REACHED)
                        }
                        // found is null when no reason is VERIFICATION_LIMIT_REACHED, and null is
                        // then passed on to withError.
                        val message = when (found) {
                            null -> null
                            ResendErrorReason.VERIFICATION_LIMIT_REACHED -> R.string.verification_limit_reached
                        }
                        state.copy(code = ErrorUtil.withError(state.code, message))
                    }
            } else {
                val crashlytics = viewModel.crashlytics
                ComposeUiHelpers.reportError(crashlytics, exception)
            }
            val result = ResultError(exception)
            viewModel
                ._state
                .update { it.copy(result = result) }
        }
    }
}
