/*
 * Because the function is inline, block may suspend when runCatchingSafe is called from a suspend
 * function.
 */
package app.incoming.state

import app.core.ErrorResult
import app.core.SuccessResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] and gives its value as SuccessResult, or what it threw as ErrorResult; a cancellation is
 * thrown on, so a cancelled action ends instead of showing an error.
 */
internal inline fun <T> runCatchingSafe(block: () -> T): Any = try {
    SuccessResult(block())
} catch (e: CancellationException) {
    // Caught before Throwable, because CancellationException would otherwise fall into the general
    // catch and become an ErrorResult.
    throw e
} catch (e: Throwable) {
    ErrorResult(e)
}
