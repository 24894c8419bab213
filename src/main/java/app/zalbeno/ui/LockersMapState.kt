/*
 * Defines the lockers map's state model and the view model interface the screen calls. ScreenState
 * carries the pending camera move and the lockers' load state. The screen and MapEffectLambda turn
 * a LocationZoomed or LocationSelected into a camera move and skip anything else. Empty is both a
 * LockersState and a MoveCameraEvent, so one object means nothing loaded in the first and no move
 * pending in the second.
 */
package app.zalbeno.ui

import app.model.LatLng2
import app.model.Latitude
import app.model.Longitude
import com.google.android.gms.maps.model.LatLng
import app.send.LockerItem
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs

/** Where the map looks before any location is known: the centre of the country. */
internal val DefaultCameraTarget = LatLng2(Latitude(39.0742), Longitude(21.8243))

/** The zoom a chosen place is shown at. */
internal const val PLACE_ZOOM = 13f

/**
 * Unwraps the latitude and longitude values; DefaultCameraTarget becomes LatLng(39.0742, 21.8243).
 */
internal fun LatLng2.toMapLatLng() = LatLng(latitude.value, longitude.value)

/** A camera move the map makes once (the map effect hands it back when done). */
interface MapEventState

internal sealed interface MoveCameraEvent : MapEventState

/** Move to [location] at [zoom]. */
internal data class LocationZoomed(val location: LatLng2, val zoom: Float) : MoveCameraEvent

/** Move to a chosen place (a found address or the confirmed device location) at the street zoom. */
internal data class LocationSelected(val location: LatLng2) : MoveCameraEvent

/** The region's lockers as the map shows them. */
internal sealed interface LockersState

internal object LockersLoading : LockersState

internal data class LockersLoaded(val lockers: List<LockerItem>) : LockersState

internal data class LockersFailed(val throwable: Throwable) : LockersState

/** Nothing yet: no lockers loaded, no camera move pending. */
internal object Empty : LockersState, MoveCameraEvent

/** What the lockers map shows. */
internal data class ScreenState(
    val searchQuery: String,
    val userLocation: LatLng2?,
    val cameraTarget: LatLng2?,
    val cameraEvent: MoveCameraEvent?,
    val lockers: LockersState,
    val selectedLocker: LockerItem?,
) {
    companion object {
        /**
         * Passes its arguments to the constructor in the same order, with no defaults or checks.
         */
        fun of(
            searchQuery: String,
            userLocation: LatLng2?,
            cameraTarget: LatLng2?,
            cameraEvent: MoveCameraEvent?,
            lockers: LockersState,
            selectedLocker: LockerItem?,
        ) = ScreenState(searchQuery, userLocation, cameraTarget, cameraEvent, lockers, selectedLocker)
    }
}

/** The lockers map's one-off events. */
internal sealed interface ParcelMapper

internal data class OpenLocationSuggestions(val args: LocationSuggestionsArgs) : ParcelMapper

internal data class OpenLockerDetail(val target: LockerDetailArgs) : ParcelMapper

/** The map failed to load (MapStateLambda posts it once); NavigationEffectHandler calls it ShowRouteMessage. */
internal object MapLoadError : ParcelMapper

/**
 * A type alias adds no type: is ShowRouteMessage and is MapLoadError match the same single object.
 */
internal typealias ShowRouteMessage = MapLoadError

internal object ShowErrorMessage : ParcelMapper

/** What the lockers map screen asks of its view model. */
internal interface LockersActions {
    fun onSearchClick()
    fun onClearSearchClick()
    fun onSuggestionSelected(suggestion: gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion)
    fun onMyLocationClick()
    fun onLockerClick(locker: LockerItem)
    fun onLockerDetailClick()
    fun onDismissLockerClick()
    /**
     * The screen calls this for each new camera target, including DefaultCameraTarget on first
     * composition.
     */
    fun onCameraTargetChanged(target: LatLng2)
    /**
     * The screen calls this only after it has applied a LocationZoomed or LocationSelected move.
     */
    fun onCameraMoved()
    fun onRetryClick()
}

/** Shows [message] in the screen's snackbar. */
internal suspend fun R.ParcelRepository.show(message: String) {
    // Suspends for as long as showSnackbar does.
    showSnackbar(message)
}
