package jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The coroutines of one bridge socket: cancelled together when the socket closes. */
class SocketJob(override val coroutineContext: CoroutineContext) : CoroutineScope
