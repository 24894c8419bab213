/*
 * Forwards whatever coroutine scope invoke receives to the stored suspend block.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ScopedFlowInvoker(private val block: suspend (CoroutineScope) -> Unit) {
    suspend fun invoke(received: CoroutineScope) {
        block(received)
    }
}
