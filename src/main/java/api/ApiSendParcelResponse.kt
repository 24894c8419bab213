package api

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector the app builds by kind; kind 26 (the only one built) hands every value on to
 * the downstream collector unchanged.
 */
class ApiSendParcelResponse(
    private val downstream: FlowCollector<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (downstream as FlowCollector<Any?>).emit(value)
    }
}
