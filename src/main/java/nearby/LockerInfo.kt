package nearby

/** The nearest locker under the name the generated card lambda writes (see app.locker.Locker). */
interface LockerInfo : locker.LockerInfo
