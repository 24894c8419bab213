/*
 * Holds the lockers map's state: nearby lockers, where the map looks, camera moves and the tapped
 * marker, each in its own flow. Construction starts two jobs at once, one loading locations and
 * one resolving the searched suggestion. submit stores a chosen locker in the draft and only
 * afterwards runs the caller's continuation. All of these jobs live in viewModelScope and end with
 * the view model.
 */
package parcel.send.recipient

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ui.SelectedLocker
import app.location.remote.LocationSuggestionClient
import app.model.LatLng2
import app.send.LockerItem
import app.session.SessionHolder
import app.tablecache.EventChannel
import flows.ScreenStateFlow
import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import location.LocationSource
import state.AddressesState
import state.SelectedAddressState
import kotlin.coroutines.Continuation

/**
 * The send flow's lockers map: the lockers that take the parcel, around the searched address (or
 * the device when it has none); a chosen locker goes into the draft.
 */
class BriviRioLockersMapViewModel internal constructor(
    private val args: BriviRioLockersMapArgs,
    val analytics: LocationSuggestionClient,
    val sendLockersUseCase: SendLockersUseCase,
    internal val suggestionsUseCase: LocationSource,
    val geoProvider: SessionHolder,
) : ViewModel(), BriviRioLockersActions {
    /**
     * This is the view model's own scope, exposed as a plain field so that Java code can read it.
     */
    @JvmField
    val scope: CoroutineScope = viewModelScope

    @JvmField
    val navigationChannel = EventChannel()

    /**
     * This is the same channel object as navigationChannel under a second name, so both see the
     * same events.
     */
    @JvmField
    val events = navigationChannel

    /**
     * It starts as Loading, so the screen shows progress until something sets a new value.
     */
    val addressesState = MutableStateFlow<AddressesState>(AddressesState.Loading)

    /** Where the map looks; null until the address or the device location is known. */
    val selectedAddressState = MutableStateFlow<SelectedAddressState?>(null)

    /** Emits each time the camera is to move to the selected address. */
    val moveCameraEvents = MutableSharedFlow<Unit?>(extraBufferCapacity = 1)

    /** The locker whose card shows under the map. */
    @JvmField
    val suggestedLockersStateFlow = ScreenStateFlow<LockerItem?>(null)

    /** Where the user moved the camera to. */
    @JvmField
    val moveCameraEventState = ScreenStateFlow<LatLng2?>(null)

    /** The marker the user tapped; tapping it again clears it. */
    @JvmField
    val selectedLockerState = ScreenStateFlow<SelectedLocker?>(null)

    init {
        // The two launches run concurrently, so neither waits on the other, and their results can
        // arrive in any order.
        viewModelScope.launch { LoadLocationsCollector(this@BriviRioLockersMapViewModel)() }
        viewModelScope.launch { FetchSuggestionDetailCollector(this@BriviRioLockersMapViewModel, args.locationSuggestion)() }
    }

    /** Keeps [locker] as the draft's locker, then runs [then] (leaving the map ends this view model's jobs). */
    fun submit(locker: LockerItem, then: () -> Unit) {
        viewModelScope.launch {
            // then runs only after this call returns; if the call throws, the launched job fails
            // and then is skipped.
            SubmitRequestCollector(locker, this@BriviRioLockersMapViewModel)()
            then()
        }
    }
}

/** Centres the map on the device again, launched when the map comes back into view. */
class UpdateCurrentLocationContinuation(
    private val viewModel: BriviRioLockersMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates the reload to ReloadMapCollector for the captured view model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ReloadMapCollector(viewModel)()
    }
}

/** The device's location, under the name the map's reload calls it. */
internal suspend fun LocationSource.getCurrentLocation2() = currentLocation()
