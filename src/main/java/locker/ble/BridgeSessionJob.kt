/*
 * A suspend function object over a CoroutineScope. Calling it sends data through
 * bridge.writePacket, which reads the connection's current socketHolder and throws
 * IllegalStateException when none is open.
 */
package locker.ble

import kotlinx.coroutines.CoroutineScope
import socket.SocketHolder
import kotlin.coroutines.Continuation

/**
 * Sends one message of the locker to the bridge (WriteDataCoroutine launches it under the job of
 * [holder], the socket open when the write was asked for).
 */
class BridgeSessionJob(
    private val bridge: BridgeConnection,
    private val holder: SocketHolder,
    private val data: LockerData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bridge.writePacket(data)
    }
}
