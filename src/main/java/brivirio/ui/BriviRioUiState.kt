package brivirio.ui

import app.account.User
import app.model.Address
import app.model.Money
import app.parcel.ParcelSize
import app.parcel.send.BriviRioLockerDelivery
import lockers.LockerInfo
import notice.Notice
import pricing.PriceState

/**
 * The send summary: the sender ([user], editable when [canEditUser], with [address] shown when
 * [showAddress]), the parcel, the recipient and their locker, and the price.
 */
data class BriviRioUiState(
    @JvmField val user: User?,
    @JvmField val canEditUser: Boolean,
    @JvmField val recipient: Recipient,
    @JvmField val locker: BriviRioLockerDelivery?,
    @JvmField val nearestLocker: LockerInfo?,
    @JvmField val parcelSize: ParcelSize?,
    @JvmField val notice: Notice?,
    @JvmField val price: Money?,
    @JvmField val priceState: PriceState?,
    @JvmField val bottomSheet: Any?,
    @JvmField val address: Address?,
    @JvmField val showAddress: Boolean,
    @JvmField val showPermissionRequest: Boolean,
)
