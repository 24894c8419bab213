package app.locker

/** The nearest-locker part of the parcel detail screen's actions (ParcelDetailViewModel). */
interface LockerActions
