package app.locker.data

/** The nearest locker under the name LockerScreenState and LockerStateCombiner write (see app.locker.Locker). */
interface LockerInfo : app.locker.Locker
