/*
 * Starts a locker connection and suspends until it succeeds or fails. A scope left over from an
 * earlier establish is reported and the connection is force-closed first. Then the flags and state
 * are reset and an EstablishRunner is launched in a fresh scope stored on the manager. The
 * runner's one result comes back through a shared flow.
 */
package locker.ble

import kotlinx.coroutines.CoroutineScope as DispatcherScope
import app.parcel.LockerBridgeBypassConnection
import app.parcel.BcuId.Code as ParcelMapper
import app.ui.helpers.Helpers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class EstablishLauncher(
    private val manager: LockerConnection,
    private val config: ParcelMapper,
    private val params: LockerBridgeBypassConnection
) {

    suspend operator fun invoke() {
        // A replay of one keeps the runner's single result for first(), even when it is emitted before
        // first() subscribes.
        val resultEvents = MutableSharedFlow<Result<Unit>>(replay = 1)
        if (manager.launcherScope != null) {
            manager.errorHandler.reportException(IllegalStateException("Calling establish without close before"))
            manager.close(true)
        }
        manager.expectedClose = false
        manager.setState(EstablishingState.INSTANCE)
        val launcherScope = DispatcherScope(manager.dispatcher)
        manager.launcherScope = launcherScope
        launcherScope.launch {
            EstablishRunner(manager, config, params, resultEvents)()
        }
        Helpers.log("Waiting for establish result")
        // getOrThrow rethrows the runner's failure here, so the caller of invoke sees the same
        // exception the runner caught.
        resultEvents.first().getOrThrow()
        Helpers.log("Communication established")
    }
}
