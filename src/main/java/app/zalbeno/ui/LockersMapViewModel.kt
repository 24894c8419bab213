package app.zalbeno.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.model.LatLng2
import app.region.RegionSelector
import app.send.RegionPartnerResolver
import app.tablecache.EventChannel
import app.ui2.UiHelpers
import app.wrapper.Wrapper
import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

internal class LockersMapViewModel(
    private val lockerRepository: RegionSelector,
    private val cameraRepository: Wrapper,
    private val preferences: RegionPartnerResolver,
    private val analytics: Analytics,
) : ViewModel(),
    LockersActions {

    private val searchQuery = MutableStateFlow("")
    private val userLocation = MutableStateFlow<LatLng2?>(null)
    private val cameraTarget = MutableStateFlow(DefaultCameraTarget)
    /**
     * A null value means no camera move is pending.
     */
    private val cameraEvent = MutableStateFlow<MoveCameraEvent?>(null)
    private val lockersState = MutableStateFlow<LockersState>(Empty)
    private val selectedLockerItem = MutableStateFlow<LockerItem?>(null)

    private val searchJob = R1_2(viewModelScope)
    private val moveCameraJob = R1_2(viewModelScope)
    private val lockersJob = R1_2(viewModelScope)
    private val userLocationJob = R1_2(viewModelScope)
    private val permissionJob = R1_2(viewModelScope)

    /**
     * Eagerly starts collecting when the view model is built and keeps going while viewModelScope
     * lives, so the state stays current with no subscriber; the seed value holds until the
     * combined flows first emit.
     */
    val screenState: StateFlow<ScreenState> =
        UiHelpers.createCombinedFlow(
            searchQuery,
            userLocation,
            cameraTarget,
            cameraEvent,
            lockersState,
            selectedLockerItem,
            ScreenState::of
        ).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            ScreenState("", null, null, Empty, Empty, null)
        )

    private val events = EventChannel()
    val eventFlow = events

    private var hasLoaded = false

    /**
     * The search and locker blocks start at construction, before any screen collects state.
     */
    init {
        searchJob.D(searchBlock())
        lockersJob.D(lockersBlock())
    }

    /**
     * The location is written to userLocation before it is returned, so screenState shows it as
     * soon as a caller gets it.
     */
    private suspend fun updateState(): LatLng2 {
        val latLng = cameraRepository.source.currentLocation()
        userLocation.update {
            latLng
        }
        return latLng
    }
}
