/*
 * Runs the confirmed log out as a coroutine body. It calls the view model's sessionRepository and
 * turns the outcome into Loaded(Unit) or an error result. It then writes only that result into
 * uiState with a retrying compare-and-set.
 */
package app.accountscreen

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.LoadedResult

/**
 * The confirmed log out: the session is ended at the backend and marked logged out
 * (ResultWrapper); the outcome is kept as the log out state.
 */
class LogOutLambda(
    private val viewModel: ScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logoutState = try {
            viewModel.sessionRepository()
            LoadedResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        // Retries against a freshly read state until compareAndSet succeeds, so concurrent changes
        // to other fields survive. 3839 is 4095 minus 256, leaving one bit clear.
        while (true) {
            val current = viewModel.uiState.value as ScreenState
            // Mask 3839 replaces only the log out state (256).
            if (viewModel.uiState.compareAndSet(current, ScreenState.copy(current, false, null, null, null, null, null, false, false, logoutState, null, 3839))) break
        }
    }
}
