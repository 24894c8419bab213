package app.parcel.details

/** What the parcel details screen does next, sent by ParcelSendViewModel. */
sealed interface ShippingEvent

/** Leave the send flow for home. */
object NavigateHome : ShippingEvent

/** The details passed validation: drop the progress dialog and go on to the recipient step. */
object DismissDialog : ShippingEvent

/** ErrorMapper sends this once the backend accepted the details. */
typealias ParcelDetailsFlag = DismissDialog

/** Asks the screen to open the category chooser (sent on the dialog channel). */
object DialogRequest
