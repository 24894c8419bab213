// Stand-in for kotlinx.coroutines.BuildersKt under the name this code writes: launch(scope, context, block, mask) is
// launch with its default mask (bit 0: default context; the start is always the default); cancellationException is
// kotlinx.coroutines.CancellationException(message, cause).
package coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineExceptionKt {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    /** launch(scope, start = start, block) with the default context, as a launch that names its start writes it. */
    @JvmStatic
    fun launch(scope: CoroutineScope, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(start = start, block = block)

    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
