package app.parcel.send

import app.account.User
import app.region.RegionItem

/**
 * The request the send steps have the backend validate: the send request as far as the flow has
 * come. The details step has no recipient and no locker yet.
 */
fun BriviRioValidationRequest(
    parcelDetails: ParcelDetails,
    region: RegionItem,
    user: User,
    recipient: RecipientDataRequest? = null,
    lockerDelivery: BriviRioLockerDelivery? = null,
) = BriviRioRequest(parcelDetails, recipient, lockerDelivery, region, user, null, null)
