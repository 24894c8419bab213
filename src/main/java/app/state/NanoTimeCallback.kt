/*
 * Waits 16 milliseconds, then calls the callback with System.nanoTime and returns its result.
 */
package app.state

import kotlinx.coroutines.delay

internal class NanoTimeCallback(private val callback: (Long) -> Any?) {
    suspend fun run(): Any? {
        delay(16)
        val currentTime = System.nanoTime()
        val callbackResult = callback.invoke(currentTime)
        return callbackResult
    }
}
