/*
 * A coroutine block that builds a LoadParcelAction for the delegate and parcel id when run. It
 * invokes the action and suspends until it returns.
 */
package app.incoming.state

import app.parcel.ParcelRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A payment came back paid: the parcel is loaded until it shows as paid (LoadParcelAction). */
class PaymentSuccessAction(
    private val delegate: IncomingDetailDelegate,
    private val parcelId: ParcelRequest,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and a new action is built on each run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        LoadParcelAction(delegate, parcelId)()
    }
}
