/*
 * Reads packets from a bridge channel in a loop and emits each one to the owner's incoming flow.
 * This continues until the channel closes or reading fails, and then the owner is closed with the
 * channel's cause.
 */
package locker.ble

import app.log.logInfo
import io.ktor.utils.io.ByteReadChannel
import java.util.concurrent.CancellationException

internal class ListenCoroutine(

    private val buffer: ByteReadChannel,

    private val owner: BridgeConnection,

    ) {

    suspend fun run() {

        try {

            while (true) {

                if (buffer.isClosedForRead) {

                    owner.close(buffer.closedCause)

                    return

                }

                // A null packet is skipped, and the loop reads again.
                val packet = owner.readPacket(buffer) ?: continue

                owner.incoming.emit(packet)

            }

        } catch (cancel: CancellationException) {

            logInfo("Listening for server data cancelled")

            throw cancel

        } catch (failure: Throwable) {

            owner.close(buffer.closedCause ?: failure)

            // The owner is closed first, so the coroutine then ends as cancelled, which its parent
            // does not treat as a failure.
            throw CancellationException()

        }

    }

}
