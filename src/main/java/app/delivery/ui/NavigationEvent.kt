package app.delivery.ui

/** Where the recipient screen goes next; NavigationEventHandler acts on each. */
interface NavigationEvent

/** The recipient passed validation: go on from the recipient step and clear its dialog. */
object ResetForm : NavigationEvent

/** RecipientSubmitCoroutine sends this once the backend accepted the recipient. */
typealias RecipientsSubmittedEvent = ResetForm
