/*
 * Invoking the holder like a function fetches one locker's detail from the repository, passing the
 * id unchanged.
 */
package lockerdetail

import app.send.LockerDetail
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId
import locker.LockerRepository

/** Loads one locker's detail for the locker detail screen. */
class LockerRepositoryHolder(private val repository: LockerRepository) {
    suspend operator fun invoke(id: LockerId): LockerDetail = repository.fetchLockerDetail(id)
}
