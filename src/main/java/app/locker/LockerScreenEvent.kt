package app.locker

/** The one-off events of the parcel detail screen's locker part (app/parcel3/ResultEffectCollector handles them). */
interface LockerEvent

/** A locker event: NavigateToLockerDetail or NavigateBack. */
interface LockerScreenEvent : LockerEvent

/** Leave the parcel detail screen for the lockers map (NavRoutes.BACK). Its one instance is LockerDetailArgs.INSTANCE. */
interface NavigateBack : LockerScreenEvent

/** The event of "Find a locker", under the name the parcel detail's actions send it by (OnboardingActionRef case 22). */
object LockerDetailArgs : NavigateBack
