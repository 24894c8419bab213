/*
 * Collects flow values, cancelling any unfinished block once a newer value arrives.
 */
package app.deeplink

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun <T> suspendedCoroutine(flow: Flow<T>, block: suspend (T) -> Unit) {
	flow.collectLatest(block)
}
