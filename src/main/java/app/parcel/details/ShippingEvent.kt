/*
 * The events are objects, so one shared instance of each is compared by identity; NavigateHome and
 * ParcelDetailsFlag are only other names for them.
 */
package app.parcel.details

/**
 * What the details screen (ShippingEventCollector) does next, sent by ParcelSendViewModel on its channel,
 * which the category chooser (PopOnEventLambda: NavigateBack) hears while it is shown.
 */
sealed interface ShippingEvent

/** openChooseCategory's event: the details screen opens the category chooser (NavRoutes.HOME). */
object DialogRequest : ShippingEvent

/** The name ShippingEventCollector gives DialogRequest. */
class NavigateHome private constructor() {
    companion object {
        /**
         * Holds DialogRequest itself, not a new event, so a check against either name matches.
         */
        @JvmField val INSTANCE: ShippingEvent = DialogRequest
    }
}

/** The details passed validation: drop the progress dialog and go on to the recipient step. */
object DismissDialog : ShippingEvent

/** ErrorMapper sends this once the backend accepted the details. */
typealias ParcelDetailsFlag = DismissDialog
