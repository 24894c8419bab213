package gr.zalbeno.customer.kmm.feature.locker.bridge.data

/** No locker with the parcel's identity was found in range before the scan timed out. */
class LockerNotFoundException : Exception()
