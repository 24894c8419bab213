/*
 * Turns a payment deep-link success into a navigation event: it pairs the parcel job id with the
 * first stored parcel size and emits the result on the owner's refresh events. As a suspend
 * function of a scope it can be launched directly; the scope is ignored.
 */
package app.main.bottombar

import gr.zalbeno.customer.StartingAction.DeepLink.PaymentResult.P2PSuccess
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BriviRioSuccessCollector(
    private val success: P2PSuccess,
    private val owner: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form main builds it in, to launch it. */
    constructor(success: P2PSuccess, owner: MainViewModel, continuation: Continuation<*>?) : this(success, owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // first() suspends until the parcel-size preference emits once, so navigation waits for
        // that value.
        val args = BriviRioSuccessArgs(
            ParcelJobId(success.parcelJobId),
            owner.repository.preferences.parcelSize().first(),
        )
        owner.refreshEvents.tryEmit(NavigateToBriviRioSuccess(args))
    }
}
