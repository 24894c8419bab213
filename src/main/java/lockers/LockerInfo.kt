package lockers

/** The nearest locker under the name the send summary writes (see app.locker.Locker). */
interface LockerInfo : locker.LockerInfo
