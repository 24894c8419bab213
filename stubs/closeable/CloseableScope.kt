// Stand-in for androidx.lifecycle's CloseableCoroutineScope under the name this code writes: a scope that cancels
// its job when closed.
package closeable

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() {
        coroutineContext.cancel()
    }
}
