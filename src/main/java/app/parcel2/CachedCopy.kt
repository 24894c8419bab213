package app.parcel2

import app.account.User
import app.parcel.send.BriviRioLockerDelivery
import app.parcel.send.Cached
import app.parcel.send.ParcelDetails
import app.parcel.send.RecipientDataRequest

/** The draft with the named parts replaced; each update of the draft replaces one part. */
internal fun Cached.copy(
    details: ParcelDetails = parcelDetailsRequest,
    recipient: RecipientDataRequest = recipientDataRequest,
    cachedLocker: BriviRioLockerDelivery? = lockerDelivery,
    cachedSender: User? = user,
) = Cached(details, recipient, cachedLocker, cachedSender)
