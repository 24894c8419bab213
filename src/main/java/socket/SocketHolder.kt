package socket

import io.ktor.network.sockets.Socket
import io.ktor.utils.io.ByteWriteChannel
import jobs.SocketJob

/** The open bridge socket, its write side and the job its reads and writes run under. */
class SocketHolder(
    val socket: Socket,
    val output: ByteWriteChannel,
    @JvmField val job: SocketJob,
)
