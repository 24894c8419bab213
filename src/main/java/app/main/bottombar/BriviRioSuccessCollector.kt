package app.main.bottombar

import gr.zalbeno.customer.StartingAction.DeepLink.PaymentResult.P2PSuccess
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class BriviRioSuccessCollector(
    private val success: P2PSuccess,
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the stored parcel size emits once, then the navigation arguments
        // are built.
        val args = BriviRioSuccessArgs(
            ParcelJobId(success.parcelJobId),
            owner.notificationSettingsFlags.preferences.parcelSize().first(),
        )
        // tryEmit never suspends, and its result is not checked here.
        owner.navigationEventsChannel.tryEmit(NavigateToBriviRioSuccess(args))
    }
}
