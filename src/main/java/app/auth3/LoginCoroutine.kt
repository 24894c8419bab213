/*
 * Submits the entered SMS code with the view model's stored challenge through the login use case
 * and writes the outcome into the view model's state flow. On success, navigation goes to account
 * selection or the main screen. On failure, a login exception becomes a message on the code field
 * and other errors are reported; both cases then set navigation to an error result.
 */
package app.auth3

import app.R
import app.auth2.LoginRequest
import result.ErrorResult as ResultError
import result.LoadedResult as ResultLoaded
import app.ui.account.ComposeUiHelpers
import gr.zalbeno.customer.kmm.feature.auth.domain.LoginException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class LoginCoroutine(
    private val viewModel: AuthViewModel
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown so the coroutine can stop; every other throwable becomes the
        // value of exception, and null means the login succeeded.
        val exception = try {
            val result = viewModel
                .loginUseCase
                .loginWithSmsCode(
                    LoginRequest(
                        viewModel.state.value.code.value as String,
                        viewModel.challenge
                    )
                )

            viewModel
                ._state
                .update { state ->
                    val value = if (result.accounts.size > 1) {
                        AuthScreen.ACCOUNT_SELECTION
                    } else {
                        AuthScreen.MAIN
                    }
                    state.copy(navigation = ResultLoaded(value))
                }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        if (exception != null) {
            val crashlytics = viewModel.crashlytics
            if (exception is LoginException) {
                // The message is chosen by the reason's position in its enum, so reordering that
                // enum changes which string is shown.
                val message = when (exception.reason.ordinal) {
                    0 -> R.string.login_error_first
                    1 -> R.string.login_error_second
                    2 -> R.string.login_error_third
                    else -> throw NoWhenBranchMatchedException()
                }

                viewModel
                    ._state
                    .update { state ->
                        state.copy(code = ErrorUtil.withError(state.code, message))
                    }
            } else {
                val e = exception
                ComposeUiHelpers.reportError(crashlytics, e)
            }

            val result = ResultError(exception)
            viewModel
                ._state
                .update { state ->
                    state.copy(navigation = result)
                }
        }
    }
}
