/*
 * Builds the URL of a locker's page on the selected region's lockers portal.
 */
package app.send

import app.logging.ErrorLogger
import app.region.RegionDataSource
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.feature.locker.domain.LinkToLockersPortalUnavailableException
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId
import kotlinx.coroutines.flow.first

internal class LockersPortalLinkBuilder(
    private val regionProvider: RegionDataSource,
) {
    suspend fun buildLockersPortalUrl(lockerId: LockerId): Url {
        val region = regionProvider.region.first()
        // The locker id is appended as a path segment, so portal base p and id 42 give p/42. No
        // region or no portal both lead to the logged exception.
        return region?.lockersPortal
            ?.let { Url("${it.value}/${lockerId.value}") }
            ?: throw LinkToLockersPortalUnavailableException().also { ErrorLogger.log(it) }
    }
}
