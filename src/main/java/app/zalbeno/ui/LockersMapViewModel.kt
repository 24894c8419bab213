/*
 * Holds a locker map screen's state in six mutable flows: query, device location, camera target,
 * pending camera move, lockers and selected locker. UiHelpers.createCombinedFlow merges them
 * through ScreenState::of into one screenState. LockersActions callbacks either write these flows
 * directly or post navigation events to events. Longer work goes through R1_2 holders bound to
 * viewModelScope. init starts searchBlock and lockersBlock at construction.
 */
package app.zalbeno.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.model.LatLng2
import app.location.remote.LocationSuggestionClient
import app.send.LockerItem
import app.tablecache.EventChannel
import app.ui2.UiHelpers
import app.wrapper.Wrapper
import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import app.location.args.FinishDestination
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion

internal class LockersMapViewModel(
    internal val lockerRepository: LocationSuggestionClient,
    private val cameraRepository: Wrapper,
    internal val preferences: RegionLockers,
    private val analytics: Analytics,
) : ViewModel(),
    LockersActions {

    /**
     * Starts empty. onClearSearchClick resets it to "", and onSearchClick hands its current value
     * to the suggestions screen.
     */
    internal val searchQuery = MutableStateFlow("")
    /**
     * Stays null until updateState stores a location.
     */
    private val userLocation = MutableStateFlow<LatLng2?>(null)
    private val cameraTarget = MutableStateFlow(DefaultCameraTarget)
    /**
     * A null value means no camera move is pending. onCameraMoved clears it once the map has
     * moved.
     */
    private val cameraEvent = MutableStateFlow<MoveCameraEvent?>(null)
    internal val lockersState = MutableStateFlow<LockersState>(Empty)
    internal val selectedLockerItem = MutableStateFlow<LockerItem?>(null)

    /**
     * All five holders share viewModelScope. searchJob runs both the initial searchBlock and later
     * suggestion lookups.
     */
    internal val searchJob = R1_2(viewModelScope)
    private val moveCameraJob = R1_2(viewModelScope)
    internal val lockersJob = R1_2(viewModelScope)
    internal val userLocationJob = R1_2(viewModelScope)
    private val permissionJob = R1_2(viewModelScope)

    /**
     * SharingStarted.Eagerly starts collecting at construction, with or without subscribers. The
     * initial ScreenState is what collectors see before the first combined value.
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

    /**
     * Receives OpenLocationSuggestions and OpenLockerDetail.
     */
    @JvmField internal val events = EventChannel()
    /** Set once the map failed to load, so the failure is reported once (MapStateLambda). */
    @JvmField internal var loadFailed = false
    /**
     * Refers to the same channel as events.
     */
    val eventFlow = events

    private var hasLoaded = false

    /**
     * Runs searchBlock first, then lockersBlock.
     */
    init {
        searchJob.D(searchBlock())
        lockersJob.D(lockersBlock())
    }

    /**
     * Suspends while the location is read from cameraRepository.source. It stores the result in
     * userLocation and also returns it, so the caller can use it without reading the flow.
     */
    internal suspend fun updateState(): LatLng2 {
        val latLng = cameraRepository.source.currentLocation()
        userLocation.update {
            latLng
        }
        return latLng
    }
    /** The pending camera move, as the location jobs write it. */
    internal val selectedLocker get() = cameraEvent

    /**
     * This is the same source that updateState reads.
     */
    internal val deviceLocation get() = cameraRepository.source

    /** Looks for the device, coarse then refined, until the user picks a place himself. */
    private fun searchBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ProgressUpdater(this@LockersMapViewModel)() }

    /**
     * Each call builds a new lambda, so onRetryClick can run SuggestionsLoader again.
     */
    private fun lockersBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { SuggestionsLoader(this@LockersMapViewModel)() }

    override fun onSearchClick() {
        events.post(OpenLocationSuggestions(LocationSuggestionsArgs(searchQuery.value, FinishDestination.BACK)))
    }

    override fun onClearSearchClick() {
        searchQuery.value = ""
    }

    override fun onSuggestionSelected(suggestion: LocationSuggestion) {
        // Goes through searchJob, the holder that init filled with searchBlock.
        searchJob.D { SuggestionDetailLoader(this@LockersMapViewModel, suggestion)() }
    }

    override fun onMyLocationClick() {
        userLocationJob.D { SelectionConfirmer(this@LockersMapViewModel)() }
    }

    override fun onLockerClick(locker: LockerItem) {
        selectedLockerItem.value = locker
    }

    override fun onLockerDetailClick() {
        // Does nothing while no locker is selected.
        val locker = selectedLockerItem.value ?: return
        events.post(OpenLockerDetail(LockerDetailArgs(locker.lockerId)))
    }

    override fun onDismissLockerClick() {
        selectedLockerItem.value = null
    }

    override fun onCameraTargetChanged(target: LatLng2) {
        cameraTarget.value = target
    }

    override fun onCameraMoved() {
        cameraEvent.value = null
    }

    override fun onRetryClick() {
        // Hands lockersJob a fresh lockersBlock, the same way init does.
        lockersJob.D(lockersBlock())
    }
}
