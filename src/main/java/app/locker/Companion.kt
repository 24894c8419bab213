package app.locker

/** The companion of LockerScreenState that LockerScreenState.of (LockerStateCombiner) is called on. */
class Companion
