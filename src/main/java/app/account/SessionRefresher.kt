/*
 * Applies the request to the user repository, then asks the token API to refresh, catching its
 * failures.
 */
package app.account

import result.ErrorResult
import result.LoadedResult as SuccessResult
import app.remote.TokenApi
import java.util.concurrent.CancellationException

class SessionRefresher(private val tokenApi: TokenApi, private val repository: UserRepository) {
    suspend operator fun invoke(request: Account2) {
        repository.applyResult(request)
        val result = try {
            SuccessResult(tokenApi.refresh())
        } catch (cancellationException: CancellationException) {
            // Cancellation is rethrown; every other throwable from refresh stops here.
            throw cancellationException
        } catch (throwable: Throwable) {
            ErrorResult(throwable)
        }
    }
}
