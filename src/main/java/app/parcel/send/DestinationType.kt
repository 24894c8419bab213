/*
 * With one constant, every DestinationType value is LOCKER.
 */
package app.parcel.send

/** Where a sent parcel goes; the app sends only to lockers. */
enum class DestinationType {
    LOCKER,
}
