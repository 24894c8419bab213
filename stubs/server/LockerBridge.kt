// Part of the backend stand-in: the bridge server a parcel's detail names (bridgeUrl:bridgePort), which
// commands the locker through the app. It listens on 127.0.0.1; each packet, both ways, is a 2-byte
// big-endian length then the bytes. On a connection it sends the locker the command to open the
// parcel's compartment (OPEN <parcel id> <PIN>); when the locker's answer to it comes back (OK and the
// command), the backend counts the parcel as received, as an open compartment request does.
package server

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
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

    private fun session(socket: Socket) = socket.use {
        val input = DataInputStream(it.getInputStream())
        val output = DataOutputStream(it.getOutputStream())
        val command = "OPEN ${parcel.id} ${parcel.pin}"
        write(output, command.toByteArray())
        while (true) {
            val size = try { input.readUnsignedShort() } catch (e: EOFException) { return }
            val answer = ByteArray(size).also(input::readFully).decodeToString()
            if (answer == "OK $command" && parcel.stage == Stage.READY) backend.moveParcel(parcel.id, Stage.RECEIVED)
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
