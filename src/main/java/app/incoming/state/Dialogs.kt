/*
 * Defines the detail screen's dialog values. No dialog is a one-constant enum, also exposed as
 * DialogDefaults.NONE. The no-PIN and prolong dialogs are singleton objects. There is also an
 * ErrorDialog built once from the default error title and message. IncomingDetailCompanion.of
 * passes its five arguments, in the same order, to IncomingDetailData's constructor.
 */
package app.incoming.state

/** No dialog is shown. */
enum class DialogSentinel : Dialog {
    /**
     * An enum constant gives one shared instance that is equal only to itself.
     */
    NONE,
}

/** The no-dialog value under the name the PIN entry resets the dialog with. */
object DialogDefaults {
    /**
     * This is the same instance as DialogSentinel.NONE, typed as Dialog so it can be assigned
     * wherever any dialog is expected.
     */
    @JvmField
    val NONE: Dialog = DialogSentinel.NONE
}

/** The pick-up by PIN was asked for a parcel that has no PIN. */
object NoPinDialog : Dialog

/** The prolong question: the prolong button sets it (OnboardingActionRef 9, onProlongClick). */
object DefaultDialog : Dialog

/** The parcel could not be loaded after the payment; dismissing it loads the parcel again. */
internal val LoadParcelError: Dialog = ErrorDialog(
    DialogConstants.defaultError.title,
    DialogConstants.defaultError.message,
    true,
)

/** The companion IncomingDetailData.of is called on: builds one snapshot of the five states. */
class IncomingDetailCompanion {
    // The three middle arguments share one type, so swapping them compiles but mixes up the
    // states.
    fun of(
        dialog: Dialog,
        openCompartmentState: result.Result,
        fallbackOpenCompartmentState: result.Result,
        prolongState: result.Result,
        paymentState: result.Result,
    ) = IncomingDetailData(dialog, openCompartmentState, fallbackOpenCompartmentState, prolongState, paymentState)
}
