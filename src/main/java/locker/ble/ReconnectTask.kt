/*
 * run makes a single call, close(true), on the connection.
 */
package locker.ble

/** Resets the locker connection after a session: the session is closed as expected, ready for the next one. */
internal class ReconnectTask(private val connection: LockerConnection) {
    fun run() {
        connection.close(true)
    }
}
