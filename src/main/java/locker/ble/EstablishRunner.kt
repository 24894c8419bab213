/*
 * Does the four connection steps in order and reports the outcome once through the shared result
 * flow that EstablishLauncher waits on.
 */
package locker.ble

import app.logging.ExceptionLog
import app.parcel.LockerBridgeBypassConnection
import app.parcel.BcuId.Code as ParcelMapper
import kotlinx.coroutines.flow.MutableSharedFlow

internal class EstablishRunner(
    private val manager: LockerConnection,
    private val request: ParcelMapper,
    private val response: LockerBridgeBypassConnection,
    private val resultEvents: MutableSharedFlow<Result<Unit>>
) {

    suspend operator fun invoke() {
        try {
            val device = manager.resolveDevice(request)
            manager.connectDevice(device)
            manager.performHandshake(response)
            manager.ensureScope()
            // tryEmit does not suspend, and it succeeds because the flow replays one value.
            resultEvents.tryEmit(Result.success(Unit))
            return
        } catch (e: Throwable) {
            resultEvents.tryEmit(Result.failure(e))
            ExceptionLog.report(e)
        }
    }
}
