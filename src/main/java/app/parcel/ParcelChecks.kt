/*
 * Defines the retry policies that the parcel actions use while waiting for the server to reflect a
 * change, plus the exception that signals a state not yet changed.
 */
package app.parcel

import app.model.RetryPolicy
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelCreationNotFinishedException
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelNotPaidException
import kotlin.time.Duration.Companion.seconds

/** The fetched parcel is not yet in the state an action waits for. */
class UnexpectedStateException : IllegalStateException("Parcel is not in the expected state yet")

/** How long the parcel checks wait for the server to show the change. */
object ScopeHolder {
    /**
     * Each lambda receives the thrown exception and matches only the named type, so any other
     * failure makes it return false.
     */
    val creationRetry = RetryPolicy(30, 2.seconds) { it is ParcelCreationNotFinishedException }
    val receiveRetry = RetryPolicy(5, 2.seconds) { it is UnexpectedStateException }
    val prolongRetry = RetryPolicy(5, 1.seconds) { it is UnexpectedStateException }
}

/** How long the detail waits for a payment made on the gateway to show on the parcel. */
object ParcelRetryPolicy {
    val Default = RetryPolicy(10, 2.seconds) { it is ParcelNotPaidException }
}
