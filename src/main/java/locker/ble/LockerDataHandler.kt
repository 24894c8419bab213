/*
 * Looks up the bridge socket as each message arrives and launches the write under that socket's
 * job. Failures, including a missing socket, go to bridge.callback instead of being thrown.
 */
package locker.ble

import kotlinx.coroutines.launch

/** Relays one message of the locker to the bridge server; without a socket the error goes to the bridge callback. */
internal class LockerDataHandler(private val connection: LockerConnection) {
    fun run(data: LockerData) {
        val bridge = connection.bridge
        val socket = bridge.socketHolder
        if (socket == null) {
            bridge.callback.onError(IllegalStateException("Trying to write when a socket does not exist"))
            return
        }
        // The write runs under the job of that socket, not under the collecting coroutine.
        socket.job.launch {
            try {
                // writePacket reads socketHolder again, so a close between the launch and the
                // write throws here and is reported.
                bridge.writePacket(data)
            } catch (e: Exception) {
                bridge.callback.onError(e)
            }
        }
    }
}
