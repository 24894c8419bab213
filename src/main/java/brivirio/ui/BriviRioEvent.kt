/*
 * Declares the send summary's navigation events as classes of one marker interface.
 * BriviRioLockerDetailEvent extends OpenDetailsEvent, so a handler that checks for
 * OpenDetailsEvent also takes it. OpenUrlEvent holds its url two levels down, in an Action's Link.
 */
package brivirio.ui

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs

/** Where the send summary goes next; the screen's effect handlers act on each. */
interface BriviRioEvent

/** Leave the send flow. */
object NavigateMainEvent : BriviRioEvent

/** Show a locker's detail. */
open class OpenDetailsEvent(@JvmField val args: LockerDetailArgs) : BriviRioEvent

/** Show the locker of the summary's locker card. */
class BriviRioLockerDetailEvent(args: LockerDetailArgs) : OpenDetailsEvent(args)

/** Open [action]'s link in the browser. */
class OpenUrlEvent(@JvmField val action: Action) : BriviRioEvent {
    class Action(@JvmField val link: Link)

    class Link(@JvmField val url: String)
}

/** The parcel was sent: show the send job's progress. */
class ShowSuccessEvent(@JvmField val args: BriviRioSuccessArgs) : BriviRioEvent
