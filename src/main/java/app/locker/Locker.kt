package app.locker

/**
 * The nearest locker a screen offers (parcel detail "to send", send success, send form). The code names it
 * six ways; each name is one link of a chain of interfaces (app.locker.data.LockerInfo, locker.Locker,
 * locker.LockerInfo extend this one), so a cast between them holds.
 */
interface Locker
