/*
 * A coroutine block that captures the parcel, PIN, locker id and bridge options. When run, it
 * builds an OpenCompartmentWithOptionsAction from them and invokes it, suspending until that
 * action returns.
 */
package app.incoming.state

import app.parcel.LockerBridgeBypassConnection
import app.parcel.LockerUuid
import app.parcel.ParcelDetails
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PinSubmitHandler's bridge send: opens the parcel's compartment with its PIN through the locker's bridge
 * (OpenCompartmentWithOptionsAction), on asyncActionsB.
 */
internal class ApiBriviRioBridgeResponse(
    private val viewModel: IncomingDetailDelegate,
    private val request: ParcelDetails,
    private val pin: String,
    private val lockerUuid: LockerUuid,
    private val options: LockerBridgeBypassConnection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new action is built on each invocation from the captured values, and the scope argument is
     * not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = OpenCompartmentWithOptionsAction(viewModel, request, pin, lockerUuid, options)()
}
