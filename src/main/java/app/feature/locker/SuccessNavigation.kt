package app.feature.locker

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs

/** Where the send success screen goes next; NavigationEventCollector acts on each. */
interface NavigationEvent

/** Back home: the send flow is over. */
object NavigateHome : NavigationEvent

/** Back to the screen before. */
object NavigateBack : NavigationEvent

/** Show the drop-off locker the success screen suggests. */
class SuccessLockerDetailEvent(args: LockerDetailArgs) : NavigateToLockerDetail(args)

/** What the send success screen can do; it binds the actions to the view model by reference. */
interface BriviRioSuccessActions
