/*
 * Retries a suspend operation by recursion. Each failure that the policy accepts, and that comes
 * before the last allowed attempt, waits the policy's delay and then runs again with the attempt
 * number raised by one.
 */
package app.model

import kotlin.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** How often a failed check is tried again: failures [retryOn] accepts, up to [maxAttempts] runs, [delay] apart. */
class RetryPolicy(val maxAttempts: Int, val delay: Duration, val retryOn: (Throwable) -> Boolean)

/** Runs [operation] until it succeeds, or fails in a way or at an attempt [predicate] does not retry. */
class RetryOperation<T>(val operation: suspend () -> T, val predicate: RetryPolicy) {

    /** runOnce under the name the detail's paid check calls it by. */
    suspend fun run(attempt: Int): T = runOnce(attempt)

    /** Runs from [attempt] (1 for the first run); the last failure is thrown. */
    suspend fun runOnce(attempt: Int): T = try {
        operation()
    } catch (e: CancellationException) {
        // Cancellation is rethrown at once, so a cancelled coroutine stops instead of being
        // retried.
        throw e
    } catch (e: Throwable) {
        // With maxAttempts 3 and a start at 1, failures on attempts 1 and 2 are retried and the
        // third is thrown. A failure that retryOn rejects is thrown at once. Starting at or above
        // maxAttempts allows a single run.
        if (attempt >= predicate.maxAttempts || !predicate.retryOn(e)) throw e
        // delay is cancellable, so cancelling during the wait also ends the retries.
        delay(predicate.delay)
        runOnce(attempt + 1)
    }
}

/** RetryOperation under the name the detail's paid check builds it with; run is runOnce. */
typealias RetryingCall<T> = RetryOperation<T>
