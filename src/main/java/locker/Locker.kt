package locker

/** The nearest locker under the name the send success state writes (see app.locker.Locker). */
interface Locker : app.locker.data.LockerInfo
