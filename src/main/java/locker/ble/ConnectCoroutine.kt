/*
 * Opens a bridge connection on a fresh IO selector and reports the outcome through a shared flow
 * instead of throwing.
 */
package locker.ble

import app.parcel.LockerBridgeBypassConnection
import io.ktor.network.selector.SelectorManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun ConnectCoroutine(
    bridge: BridgeConnection,
    parameters: LockerBridgeBypassConnection,
    scope: CoroutineScope,
    connectionResult: MutableSharedFlow<Result<Unit>>,
) {

        try {

            val selectorManager = SelectorManager(Dispatchers.IO)

            bridge.selectorHolder?.selectorManager = selectorManager

            bridge.openConnection(parameters, selectorManager, scope)

            // tryEmit never suspends, and if the flow cannot take the value at once, the value is
            // not emitted.
            connectionResult.tryEmit(Result.success(Unit))

        } catch (throwable: Throwable) {

            // Every throwable, cancellation included, becomes a failure result.
            connectionResult.tryEmit(Result.failure(throwable))

        }

    }
