/*
 * Owns at most one bridge socket at a time, in socketHolder, and reports its life through state.
 * connect takes lock, marks the state connecting and waits for ConnectCoroutine's single result.
 * openConnection creates the socket, its write channel and a child job, starts ListenCoroutine
 * under that job and marks the state connected. close undoes openConnection in reverse and leaves
 * an error state. Failures that no caller awaits go through callback into state.
 */
package locker.ble

import app.log.logInfo
import app.parcel.LockerBridgeBypassConnection
import gr.zalbeno.customer.kmm.feature.locker.bridge.data.BridgeConnectionException
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readFully
import io.ktor.utils.io.writeFully
import jobs.SocketJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import socket.SocketHolder

/**
 * The connection to the locker's bridge server (the parcel's bridgeUrl and bridgePort): a TCP socket
 * whose packets carry one message each, a two-byte big-endian length and then the bytes. What the
 * server sends is emitted on [incoming] for the locker; [writePacket] sends the locker's messages.
 */
class BridgeConnection {

    /**
     * SupervisorJob means one failing child cancels neither the scope nor its other children.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Held while the connection opens or closes, so the two never overlap. */
    val lock = Mutex()

    /** Not connected is an error state without a cause. */
    val state = MutableStateFlow<ConnectionState2>(ErrorState(null))

    /**
     * With no replay, messages emitted while nobody collects are dropped. Up to 60 extra buffered
     * messages let slow collectors fall behind before emit suspends.
     */
    val incoming = MutableSharedFlow<ServerData>(extraBufferCapacity = 60)

    @JvmField val callback = BridgeConnectionCallback { error ->
        logInfo("Bridge connection error: $error")
        state.value = ErrorState(error)
    }

    /**
     * Null means no socket is open; writePacket and LockerDataHandler both check it.
     */
    @JvmField var socketHolder: SocketHolder? = null

    var selectorHolder: SelectorHolder? = SelectorHolder()

    @Throws(BridgeConnectionException::class)
    suspend fun connect(parameters: LockerBridgeBypassConnection) {
        lock.withLock {
            state.value = ConnectingState.INSTANCE
            // replay = 1 keeps a result emitted before first() starts collecting, so the wait
            // cannot miss it.
            val result = MutableSharedFlow<Result<Unit>>(replay = 1)
            ConnectCoroutine(this, parameters, scope, result)
            // A failure stores the error in state and reaches the caller wrapped in
            // BridgeConnectionException; a success leaves state untouched here.
            result.first().onFailure {
                state.value = ErrorState(it)
                throw BridgeConnectionException(it)
            }
        }
    }

    suspend fun openConnection(
        parameters: LockerBridgeBypassConnection,
        selectorManager: SelectorManager,
        scope: CoroutineScope,
    ) {
        val socket = aSocket(selectorManager).tcp().connect(parameters.url.value, parameters.port)
        // The new Job's parent is the scope's job. Cancelling it in close stops this socket's
        // coroutines only, while cancelling the scope also stops them.
        val job = SocketJob(scope.coroutineContext + Job(scope.coroutineContext[Job]))
        // autoFlush = true sends each write without waiting for an explicit flush.
        socketHolder = SocketHolder(socket, socket.openWriteChannel(autoFlush = true), job)
        val input = socket.openReadChannel()
        job.launch { ListenCoroutine(input, this@BridgeConnection).run() }
        // Connected is set only after the listener has been launched.
        state.value = ConnectedState.INSTANCE
    }

    /** Reads one packet; an empty one carries no message and gives null. */
    suspend fun readPacket(channel: ByteReadChannel): ServerData? {
        // The short is signed; masking with 0xFFFF reads it as unsigned, so bytes FF FE give
        // 65534, not -2.
        val size = channel.readShort().toInt() and 0xFFFF
        if (size == 0) return null
        val bytes = ByteArray(size)
        channel.readFully(bytes)
        return ServerData(bytes)
    }

    suspend fun writePacket(data: LockerData) {
        // Writing with no open socket throws IllegalStateException.
        val output = checkNotNull(socketHolder) { "Trying to write when a socket does not exist" }.output
        val bytes = data.valueWrapper.byteArray
        output.writeShort(bytes.size.toShort())
        output.writeFully(bytes)
        output.flush()
    }

    /** Closes the socket; a cause leaves the connection in an error state that carries it. */
    suspend fun close(cause: Throwable?) {
        // The job is cancelled first, which stops the listener and any write launched under it
        // before the socket closes.
        socketHolder?.let {
            it.job.cancel()
            it.socket.close()
        }
        socketHolder = null
        selectorHolder?.selectorManager?.close()
        selectorHolder?.selectorManager = null
        state.value = ErrorState(cause)
    }

    /** The selector of the open socket, kept to be closed with it. */
    class SelectorHolder {
        var selectorManager: SelectorManager? = null
    }
}
