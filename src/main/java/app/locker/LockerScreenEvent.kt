package app.locker

/** The one-off events of the parcel detail screen's locker part (app/parcel3/ResultEffectCollector handles them). */
interface LockerEvent

/** A locker event: NavigateToLockerDetail or NavigateBack. */
interface LockerScreenEvent : LockerEvent

/** Leave the parcel detail screen. */
object NavigateBack : LockerScreenEvent
