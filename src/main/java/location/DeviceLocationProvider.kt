/*
 * A single suspending call that returns a LatLng; callers wait until it is available.
 */
package location

import app.model.LatLng

/** The device's current location, asked once. */
internal interface DeviceLocationProvider {
    suspend fun currentLocation(): LatLng
}
