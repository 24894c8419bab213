// Part of the backend stand-in: the bridge server a parcel's detail names (bridgeUrl:bridgePort), which
// commands the locker through the app. It listens on 127.0.0.1; each packet, both ways, is a 2-byte
// big-endian length then the bytes. The app relays the locker to it; when the backend is asked to open
// the parcel's compartment while that relay is connected, the bridge sends the locker the command
// (OPEN <parcel id> <PIN>); when the locker's answer to it comes back (OK and the command), the backend
// counts the parcel as received.
package server

import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class LockerBridge(private val backend: BackendServer, private val parcel: Parcel) {
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    val host: String = server.inetAddress.hostAddress
    val port: Int = server.localPort

    init {
        thread(isDaemon = true, name = "locker-bridge-${parcel.id}") {
            while (!server.isClosed) {
                val socket = try { server.accept() } catch (e: Exception) { break }
                thread(isDaemon = true) { session(socket) }
            }
        }
    }

    /** The app's relay to the locker while it is connected. */
    @Volatile
    private var relay: DataOutputStream? = null

    private val command get() = "OPEN ${parcel.id} ${parcel.pin}"

    private fun session(socket: Socket) = socket.use {
        val input = DataInputStream(it.getInputStream())
        val output = DataOutputStream(it.getOutputStream())
        relay = output
        try {
            while (true) {
                val size = try { input.readUnsignedShort() } catch (e: Exception) { return }
                val answer = ByteArray(size).also(input::readFully).decodeToString()
                if (answer == "OK $command" && parcel.stage == Stage.READY) backend.moveParcel(parcel.id, Stage.RECEIVED)
            }
        } finally {
            if (relay === output) relay = null
        }
    }

    /** Sends the locker the open command through the relay; false when no relay is connected. */
    fun open(): Boolean {
        val output = relay ?: return false
        return try {
            synchronized(output) { write(output, command.toByteArray()) }
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun write(output: DataOutputStream, bytes: ByteArray) {
        output.writeShort(bytes.size)
        output.write(bytes)
        output.flush()
    }

    fun close() = server.close()
}

private val bridges = HashMap<String, LockerBridge>()

/** The bridge of a parcel that waits in a locker (started on first use); none for other parcels. */
internal fun BackendServer.bridgeFor(parcel: Parcel): LockerBridge? = synchronized(bridges) {
    if (parcel.stage != Stage.READY) null else bridges.getOrPut(parcel.id) { LockerBridge(this, parcel) }
}
