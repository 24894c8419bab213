/*
 * Forwards the draft flow into a channel, so each stored change to the draft reaches whoever
 * consumes it.
 */
package app.parcels

import app.parcel.send.Cached
import app.parcel2.BriviRioRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/** Sends every change of the send draft that [dataSource] keeps on the device (SwitchLambda kind 22). */
class ObserveParcels(
    private val dataSource: BriviRioRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Cached?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Cached?>) {
        // send suspends until the channel takes the value, and null drafts pass through too.
        dataSource.parcels.collect { scope.send(it) }
    }
}
