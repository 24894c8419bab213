/*
 * Draws the lockers map from the view model's ScreenState and sends each user action back through
 * LockersActions calls. One-off events go to a NavigationEffectHandler, and the address search's
 * entry result becomes onSuggestionSelected. The camera state lives here: a pending cameraEvent is
 * applied to it and then acknowledged with onCameraMoved, and each new target is reported with
 * onCameraTargetChanged. The lockers state picks the error with retry, the spinner or the
 * clustered map, and a selected locker adds the bottom sheet.
 */
package app.zalbeno.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import R.ParcelRepository
import app.model.LatLng2
import app.model.Latitude
import app.model.Longitude
import app.navigation.Value
import app.navigation.backstack.BackStackEntryGuard
import app.notifications.EntryResultListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.rememberCameraPositionState
import common.LockerMarkers
import functions.OneArgFunction
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion

/** The zoom of the whole country, where the map starts. */
private const val COUNTRY_ZOOM = 6f

/**
 * The lockers tab: the address search, the map of the region's lockers (clustered) with the device's
 * location, and the card of the locker picked on the map (a bottom sheet), which opens its detail.
 */
@Composable
internal fun LockersMapScreen(navigator: BackStackEntryGuard, resultListener: EntryResultListener, viewModel: LockersMapViewModel) {
    val state by viewModel.screenState.collectAsState()
    // remember keeps one instance for as long as this screen is composed, so the effect handler
    // and the message line at the end read the same one.
    val snackbar = remember { ParcelRepository() }
    val screenName = stringResource(R.string.lockers_map_title)
    // remember has no keys, so the handler keeps the navigator, snackbar and screen name of the
    // first composition.
    val effects = remember { NavigationEffectHandler(navigator, snackbar, "lockers_map_screen", screenName) }
    LaunchedEffect(Unit) {
        // Collected once for as long as the screen is composed; an event that is not a
        // ParcelMapper throws ClassCastException.
        viewModel.eventFlow.collect { effects(it as ParcelMapper) }
    }
    // The address search hands back the place chosen (as the entry result's Value).
    resultListener.observe { result -> ((result as? Value)?.value as? LocationSuggestion)?.let(viewModel::onSuggestionSelected) }

    val camera = rememberCameraPositionState {
        // The start position is DefaultCameraTarget at COUNTRY_ZOOM, with tilt and bearing 0.
        position = CameraPosition(DefaultCameraTarget.toMapLatLng(), COUNTRY_ZOOM, 0f, 0f)
    }
    // A pending camera move is made once, then handed back.
    LaunchedEffect(state.cameraEvent) {
        // Restarted whenever cameraEvent changes. Null and Empty return early, so onCameraMoved is
        // called only after a real move, for example a LocationSelected moved to at PLACE_ZOOM 13.
        when (val event = state.cameraEvent) {
            is LocationZoomed -> camera.move(CameraUpdateFactory.newLatLngZoom(event.location.toMapLatLng(), event.zoom))
            is LocationSelected -> camera.move(CameraUpdateFactory.newLatLngZoom(event.location.toMapLatLng(), PLACE_ZOOM))
            else -> return@LaunchedEffect
        }
        viewModel.onCameraMoved()
    }
    // Each resting camera target is reported once.
    val target = camera.position.target
    // Keyed on the target value, so a changed target cancels a report still running and starts a
    // new one; the first composition reports DefaultCameraTarget.
    LaunchedEffect(target) {
        viewModel.onCameraTargetChanged(LatLng2(Latitude(target.latitude), Longitude(target.longitude)))
    }

    Column {
        Row {
            Text(
                state.searchQuery.ifEmpty { stringResource(R.string.lockers_map_search_hint) },
                Modifier.clickable { viewModel.onSearchClick() },
            )
            if (state.searchQuery.isNotEmpty()) {
                Text(stringResource(R.string.lockers_map_clear_search), Modifier.clickable { viewModel.onClearSearchClick() })
            }
        }
        Text(stringResource(R.string.lockers_map_my_location), Modifier.clickable { viewModel.onMyLocationClick() })
        when (val lockers = state.lockers) {
            is LockersFailed -> {
                Text(stringResource(R.string.lockers_map_load_error))
                Text(stringResource(R.string.lockers_map_retry), Modifier.clickable { viewModel.onRetryClick() })
            }
            // Empty counts as loading, so the spinner shows until the first LockersLoaded or
            // LockersFailed.
            LockersLoading, Empty -> CircularProgressIndicator()
            is LockersLoaded -> {
                // The items are rebuilt on each recomposition of this branch, each placed at its
                // locker's latLng.
                val items = lockers.lockers.map { ClusterItem(it.latLng.toMapLatLng(), it) }
                val onMarker = remember { MarkerClick(viewModel) }
                // camera is remembered above the when, so the map keeps its position when it
                // leaves composition and comes back, as after a retry.
                GoogleMap(cameraPositionState = camera, contentDescription = screenName, content = {
                    LockerMarkers.drawMarkers(items, camera, state.selectedLocker, onMarker, null, 0)
                })
            }
        }
        // The sheet stays while selectedLocker is non-null; both dismissing the sheet and its
        // dismiss text call onDismissLockerClick.
        state.selectedLocker?.let { locker ->
            ModalBottomSheet(onDismissRequest = { viewModel.onDismissLockerClick() }) {
                Text(locker.title)
                Text(locker.address)
                Text(stringResource(R.string.lockers_map_locker_detail), Modifier.clickable { viewModel.onLockerDetailClick() })
                Text(stringResource(R.string.lockers_map_locker_dismiss), Modifier.clickable { viewModel.onDismissLockerClick() })
            }
        }
        snackbar.currentSnackbarData?.let { Text(it.message) }
    }
}

/** A marker click selects its locker. */
private class MarkerClick(private val actions: LockersActions) : OneArgFunction {
    override fun invoke(locker: Any?): Any {
        // A marker item that is not a LockerItem throws ClassCastException; Unit is returned
        // because invoke must give back a value.
        actions.onLockerClick(locker as app.send.LockerItem)
        return Unit
    }
}
