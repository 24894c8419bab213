/*
 * Feeds device locations into a producer scope: the last known location, then periodic updates
 * from the fused client delivered on the main looper. Updates continue until the scope closes, at
 * which point the callback is unregistered. A failed update request closes the scope with its
 * exception.
 */
package location

import android.location.Location
import android.os.Looper
import app.model.LatLng
import app.model.Latitude
import app.model.Longitude
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class LocationUpdatesFlow(
    private val source: LocationSource,
) {
    suspend fun collectLocations(scope: ProducerScope<LatLng>) {
        val locationCallback =
            object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // lastLocation may be null; sendLocation skips null.
                    locationResult.lastLocation.sendLocation(scope)
                }
            }

        source.client.lastLocation.addOnSuccessListener { location -> location.sendLocation(scope) }
        source.client
            .requestLocationUpdates(source.locationRequest, locationCallback, Looper.getMainLooper())
            .addOnFailureListener { e -> scope.close(e) }
        // Suspends until the scope is closed or cancelled; without the removal the client would
        // keep calling the callback.
        scope.awaitClose { source.client.removeLocationUpdates(locationCallback) }
    }

    companion object {
        /**
         * trySend never suspends, so a location is dropped if the channel is full or closed.
         */
        private fun Location?.sendLocation(scope: ProducerScope<LatLng>) {
            this?.let {
                scope.trySend(
                    LatLng(Latitude(latitude), Longitude(longitude)),
                )
            }
        }
    }
}
