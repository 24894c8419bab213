package parcel.send.recipient

import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs

/** Where the send-flow lockers map goes next; LockerDetailEffectCollector acts on each. */
sealed interface LockerDetailEvent

/** Back to the recipient step. */
object NavigateBack : LockerDetailEvent

/** Show the locker a marker stands for, to choose it. */
class MapLockerDetailEvent(@JvmField val args: LockerDetailArgs) : LockerDetailEvent

/** LockerDetailEffectCollector names the locker detail event this way. */
typealias NavigateToLockerDetail = MapLockerDetailEvent

/** Open the map's first page. */
object OpenPrimary : LockerDetailEvent

/** Open the map's second page: the searched address could not be placed. */
object OpenSecondary : LockerDetailEvent

/** Search for another address. */
object Dismiss : LockerDetailEvent

/** What the send-flow lockers map can do; the map binds its actions to the view model by reference. */
interface BriviRioLockersActions
