/*
 * Fetches from the remote source, wrapping any failure, then marks the session as logged out.
 */
package app.account

import app.auth2.AuthInitializer
import result.ErrorResult
import result.LoadedResult as SuccessResult
import app.remote.RemoteSource
import app.session.SessionState
import java.util.concurrent.CancellationException

class ResultWrapper(private val remoteSource: RemoteSource, private val sessionStore: AuthInitializer){
    suspend operator fun invoke() {
        val result = try {
            SuccessResult(remoteSource.fetch())
        } catch (cancellationException: CancellationException) {
            // Rethrown so cancellation still stops the coroutine; in that case the logged-out
            // state is not saved.
            throw cancellationException
        } catch (throwable: Throwable) {
            ErrorResult(throwable)
        }
        sessionStore.accountStore.session.saveUserState(SessionState.LOGGED_OUT)

    }
}
