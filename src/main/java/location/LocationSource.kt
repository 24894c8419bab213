package location

import android.content.Context
import app.model.LatLng
import app.model.Latitude
import app.model.Longitude
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.tasks.await
import kotlin.time.Duration.Companion.seconds

/**
 * Updates are high accuracy every 10 s (10000 ms) and never faster than 5 s (5000 ms).
 */
internal class LocationSource(context: Context) : DeviceLocationProvider {

    /**
     * The entry point to the Fused Location Provider.
     */
    val client: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    /**
     * A LocationRequest references a request to receive location updates.
     */
    val locationRequest: LocationRequest =
        LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10.seconds.inWholeMilliseconds)
            .setMinUpdateIntervalMillis(5.seconds.inWholeMilliseconds)
            .build()

    /**
     * A one-shot request for the current location at high accuracy.
     */
    override suspend fun currentLocation(): LatLng {
        // No cancellation token is given; await suspends until the task finishes and rethrows its
        // failure.
        val location = client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
            .await() ?: throw IllegalStateException("Current location is unavailable")
        return LatLng(Latitude(location.latitude), Longitude(location.longitude))
    }
}
