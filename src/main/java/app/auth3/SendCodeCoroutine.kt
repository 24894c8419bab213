/*
 * Initializes the view model's reCAPTCHA client. Success leaves state untouched, while any failure
 * other than cancellation is reported and stored in the state's result as an error.
 */
package app.auth3

import result.ErrorResult
import app.core.SuccessResult
import result.ErrorResult as ResultError
import app.ui.account.ComposeUiHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class SendCodeCoroutine(
    private val viewModel: AuthViewModel
) {
    suspend operator fun invoke() {
        // Typed Any because the two branches build unrelated result types; the is-check below
        // selects the error case.
        val result: Any = try {
            viewModel
                .recaptchaClient
                .initClient()

            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        if (result is ErrorResult) {
            val exception = result.error
            val crashlytics = viewModel.crashlytics
            ComposeUiHelpers.reportError(crashlytics, exception)

            viewModel
                ._state
                .update { state ->
                    state.copy(result = ResultError(exception))
                }
        }
    }
}
