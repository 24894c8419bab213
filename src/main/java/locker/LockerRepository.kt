/*
 * Passes the locker id to the remote source and returns its detail; any exception from the remote
 * source reaches the caller unchanged.
 */
package locker

import app.locker.data.LockerRemoteSource
import app.send.LockerDetail
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId

/** The lockers host's data: one locker's detail. */
class LockerRepository(private val remoteSource: LockerRemoteSource) {
    suspend fun fetchLockerDetail(id: LockerId): LockerDetail = remoteSource.fetchLockerDetail(id)
}
