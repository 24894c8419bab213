/*
 * Closes a bridge connection with no cause, one caller at a time.
 */
package locker.ble

internal class CloseCoroutine2(

    private val connection: BridgeConnection,

    ) {

    // Closes the bridge while holding its lock.
    suspend fun run() {

        connection.lock.lock(null)

        try {

            connection.close(

                null,

            )

        } finally {

            // This sits in finally, so the lock is released even when close throws.
            connection.lock.unlock(

                null,

            )

        }

    }

}
