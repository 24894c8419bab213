/*
 * Applies one pending MapEventState to the camera, then reports the same event object back through
 * onMapEvent.
 */
package app.zalbeno.ui

import com.google.android.gms.maps.CameraUpdateFactory
import functions.OneArgFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import maps.CameraBuilder

/**
 * The lockers map's effect on a pending camera move (MapContentLambda, keyed on the event): the camera is moved
 * as the event says, then the event is handed back through [onMapEvent], which clears it.
 */
internal class MapEffectLambda(
    private val eventState: MapEventState?,
    private val camera: CameraBuilder,
    private val onMapEvent: OneArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the two move events build an update; null, Empty or any other MapEventState returns
        // before moving or calling onMapEvent.
        val update = when (eventState) {
            is LocationZoomed -> CameraUpdateFactory.newLatLngZoom(eventState.location.toMapLatLng(), eventState.zoom)
            is LocationSelected -> CameraUpdateFactory.newLatLngZoom(eventState.location.toMapLatLng(), PLACE_ZOOM)
            else -> return
        }
        camera.move(update)
        // Runs only after camera.move returns; if the move throws, the event is never handed back.
        onMapEvent.invoke(eventState)
    }
}
