package locker

/** The nearest locker under the name the recipient form's content writes (see app.locker.Locker). */
interface LockerInfo : Locker
