/*
 * Collects the source flow into an ApiSendParcelResponse built from the target collector and 26.
 */
package app.notifications.flow

import api.ApiSendParcelResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationEventCollector(private val source: Flow<*>) {
    suspend fun collect(event: FlowCollector<*>) {
        source.collect(ApiSendParcelResponse(event, 26))
    }
}
