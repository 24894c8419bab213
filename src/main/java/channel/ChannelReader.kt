/*
 * Runs the handler on the session, discarding any exception, then calls p() on the session's
 * channel unless u() returns true.
 */
package channel

import io.ktor.utils.io.y_2
import transport.ChannelSession
import va.E_2

internal class ChannelReader(
    private val session: ChannelSession,
    private val handler: ChannelHandler,
) {
    suspend fun E_2.readChannel() {
        runCatching { handler.handle(session) }

        // This cast sits outside runCatching, so a failed cast propagates.
        val channel = session.channel() as y_2
        if (channel.u()) {
            return
        }

        // Failures and the result are ignored
        runCatching { channel.p() }
    }
}
