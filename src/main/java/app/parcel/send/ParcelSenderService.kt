/*
 * Builds the send request from the stored draft and sends it, wrapping the reply or the error in a
 * Result. send is the ParcelSender entry point and only forwards to resolvePartner with no
 * partner.
 */
package app.parcel.send

import app.core.VersionProvider
import app.parcel.data.SendGateway
import app.region.RegionDataSource
import app.region.RegionItem
import gr.zalbeno.customer.kmm.core.domain.exception.HttpValidationException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.CachedBriviRioUserMissingException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.SummaryDialogException
import kotlinx.coroutines.CancellationException

/**
 * Sends the drafted parcel: builds the send request from the draft, the region and this app's
 * version, and starts the backend's send job (POST c-api/v2/parcels:briviRio).
 */
open class ParcelSenderService(
    @Suppress("unused") private val regionDataSource: RegionDataSource,
    private val repository: SendGateway,
    private val versionProvider: VersionProvider,
) : ParcelSender {
    /**
     * Sends [accountSource], the stored draft, from [regionCode]. [partnerCode] is the partner a
     * partner user sends for; the send request names the sender by role and user, not by it.
     * A request the backend refuses comes back as SummaryDialogException.
     */
    suspend fun resolvePartner(
        regionCode: RegionItem,
        partnerCode: String?,
        accountSource: Cached,
    ): Result<BriviRioResponse> = try {
        // This throw is caught by the last clause below, so a draft with no user returns a failure
        // instead of throwing.
        val user = accountSource.user ?: throw CachedBriviRioUserMissingException()
        val request = BriviRioRequest(
            accountSource.parcelDetailsRequest,
            accountSource.recipientDataRequest,
            accountSource.lockerDelivery,
            regionCode,
            user,
            versionProvider.versionName,
            versionProvider.platform,
        )
        Result.success(repository.api.remote.briviRio(request))
    } catch (e: CancellationException) {
        // Rethrown ahead of the Throwable clause, so cancelling the caller's coroutine stops it
        // instead of turning into a failed Result.
        throw e
    } catch (e: HttpValidationException) {
        // This clause must come before Throwable. It turns any validation rejection into one
        // dialog error, and the server's details are dropped.
        Result.failure(SummaryDialogException(ParcelDialogError.INVALID_REQUEST_DATA))
    } catch (e: Throwable) {
        // Any other error, network or parsing included, is returned unchanged.
        Result.failure(e)
    }

    /** Sends the draft from [region]; the device location plays no part in the send request. */
    override suspend fun send(region: RegionItem, latLng: app.model.LatLng, accountSource: Cached) =
        resolvePartner(region, null, accountSource)
}
