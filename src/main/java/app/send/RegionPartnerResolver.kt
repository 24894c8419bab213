/*
 * Asks the parcel sender service to resolve a partner for an account source. It combines the
 * selected region with a partner code taken from the login state.
 */
package app.send

import app.account.UserRole
import app.logging.ErrorLogger
import app.parcel.AccountSource
import app.parcel.send.BriviRioResponse
import app.parcel.send.ParcelSenderService
import gr.zalbeno.customer.kmm.feature.region.domain.RegionNotSelectedException
import kotlinx.coroutines.flow.first

internal class RegionPartnerResolver(
    private val orderService: ParcelSenderService,
    private val regionSelector: RegionSelector,
    private val partnerSource: PartnerSource,
) {
    suspend fun resolvePartner(accountSource: AccountSource): Result<BriviRioResponse> {
        // A missing region throws a logged RegionNotSelectedException before the login state is
        // read.
        val region =
            regionSelector.region.first()
                ?: throw RegionNotSelectedException().also { ErrorLogger.log(it) }

        // Only partner users send a partner code
        val user = partnerSource.loginState.first()?.user
        // A null login state, a missing user or any role other than PARTNER all give a null
        // partner code.
        val partnerCode = if (user != null && user.role == UserRole.PARTNER) user.partnerId else null

        return orderService.resolvePartner(
            regionCode = region,
            partnerCode = partnerCode,
            accountSource = accountSource,
        )
    }
}
