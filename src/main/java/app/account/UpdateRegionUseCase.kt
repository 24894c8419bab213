/*
 * Looks up the selected region and passes the user info update on to UpdateUserInfoUseCase, using
 * the region to decide whether an identification number is required.
 */
package app.account

import app.logging.ErrorLogger
import app.region.RegionDataSource
import app.util.firstItem
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException

/**
 * Updates the user info, requiring an identification number unless the selected region makes it optional
 */
class UpdateRegionUseCase(
    private val regionStore: RegionDataSource,
    private val updateUseCase: UpdateUserInfoUseCase,
) {
    suspend operator fun invoke(
        args: UpdateUserInfoArgs
    ): User {
        val region = regionStore.channel().firstItem()

        // Logged before being thrown, so no update is attempted without a region.
        if (region == null) {
            val exception = RegionNotSelectedException()
            ErrorLogger.d(exception)
            throw exception
        }

        val requiresIdentificationNumber = !region.optionalIdentification

        return updateUseCase.invoke(args, requiresIdentificationNumber)
    }
}
