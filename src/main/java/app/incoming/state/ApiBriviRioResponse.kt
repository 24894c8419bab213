/*
 * A coroutine block that captures the parcel, PIN and locker id. When run, it builds an
 * OpenCompartmentAction from them and invokes it, suspending until that action returns.
 */
package app.incoming.state

import app.parcel.LockerUuid
import app.parcel.ParcelDetails
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** PinSubmitHandler's direct send: opens the parcel's compartment with its PIN (OpenCompartmentAction), on asyncActionsA. */
internal class ApiBriviRioResponse(
    private val viewModel: IncomingDetailDelegate,
    private val request: ParcelDetails,
    private val pin: String,
    private val lockerUuid: LockerUuid,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on, and each run builds its own action.
     */
    override suspend fun invoke(scope: CoroutineScope) = OpenCompartmentAction(viewModel, request, pin, lockerUuid)()
}
