/*
 * Builds the summary's BriviRioUiState by combining the stored draft with the price load, the
 * sender's address, the edit flag, and the location-permission and nearest-locker state. Each
 * action either sets one of these flows or launches a coroutine that is given this view model as
 * an ApiBriviRioRequest. Navigation goes out as events on navigationChannel. Sending runs through
 * ParcelPaymentCoroutine; a started job ends in onParcelSent or showParcelJob, and finish clears
 * isLoading.
 */
package brivirio.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Address
import app.parcel.data.SendGateway
import app.parcel.send.Cached
import app.parcel.send.DeliveryService
import app.permission.ValidationState
import app.send.CachedBriviRioUseCase
import app.tablecache.EventChannel
import app.ui.screens.EditProfileMode
import com.google.android.gms.internal.measurement.R1_2
import dialog.DialogState
import flows.ScreenStateFlow
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs
import gr.zalbeno.customer.feature.locker.nearest.domain.NearestLockerUseCase
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lockers.LockerInfo
import pricing.PriceState
import result.ErrorResult
import result.Idle
import result.LoadedResult
import result.Loading
import result.Result

/**
 * The send summary: shows the stored draft with its price, sends it, and goes on to the payment or
 * to the send job's progress. [savedStateHandle] keeps the started job's id ("parcel_job") for
 * when the payment screen comes back.
 */
open class BriviRioViewModel internal constructor(
    @JvmField val savedStateHandle: SavedStateHandle,
    val parcelDraftStore: SendGateway,
    internal val briviRio: CachedBriviRioUseCase,
    val getParcelSizes: DeliveryService,
    private val nearestLockers: NearestLockerUseCase,
) : ViewModel(), BriviRioActions, BriviRioContract {

    /** Events the screen acts on, in order. */
    @JvmField
    val navigationChannel = EventChannel()

    /**
     * The same EventChannel as navigationChannel under a second name, so a send on one reaches
     * readers of the other.
     */
    @JvmField
    val events = navigationChannel

    /** The price of the draft, as loaded. */
    val parcelSizesState = MutableStateFlow<Result>(Loading)

    /** The dialog over the summary. */
    val dialogState = MutableStateFlow<ValidationState>(DialogState.hidden)

    /** The sender's address the summary shows. */
    val addressSelector = AddressSelector()

    /**
     * True until applyUserRole sets it false; nothing here sets it back.
     */
    private val canEditUser = MutableStateFlow(true)

    /** Whether the location is still to be asked for, and the nearest locker it gives, as loaded. */
    private val requestLocationPermission = MutableStateFlow(true)
    /**
     * Idle until onLocationPermissionResult starts a load with an allowed result.
     */
    private val nearestLocker = MutableStateFlow<Result>(Idle.INSTANCE)

    @JvmField
    val isLoading = ScreenStateFlow(false)

    @JvmField
    val launcher = R1_2(viewModelScope)

    /**
     * Stays null until the draft flow emits a non-null draft. Eagerly starts the combine at
     * construction and keeps it running in viewModelScope. After takeWhile ends the draft flow,
     * combine keeps the last draft and goes on reacting to the other four flows.
     */
    @JvmField
    val uiState: StateFlow<BriviRioUiState?> = combine(
        // The draft until a send job is started from it: the send then deletes it, and its three tables go empty one
        // by one as the draft's three queries see it; the summary goes on showing what was sent.
        parcelDraftStore.cache.observe().takeWhile { savedStateHandle.get<ParcelJobId>("parcel_job") == null }.filterNotNull(),
        parcelSizesState,
        addressSelector.flow,
        canEditUser,
        combine(requestLocationPermission, nearestLocker, ::Pair),
    ) { draft, price, address, editable, (ask, nearest) -> draft.toUiState(price, address, editable, ask, nearest) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // init runs after the properties declared above it, so the flows exist here. The casts in
        // these launches throw unless this is an ApiBriviRioRequest.
        viewModelScope.launch { AwaitFirstStateCoroutine(this@BriviRioViewModel as ApiBriviRioRequest) }
        viewModelScope.launch { ForwardStateCoroutine(this@BriviRioViewModel as ApiBriviRioRequest) }
        // Starts the first price load at construction.
        getParcelPrice()
    }

    override fun onSendClick() {
        viewModelScope.launch { ParcelPaymentCoroutine(this@BriviRioViewModel as ApiBriviRioRequest) }
    }

    override fun onEditUserClick() {
        navigationChannel.trySend(EditUserEvent(EditProfileScreenArgs(EditProfileMode.BEFORE_SEND_PARCEL)))
    }

    override fun getParcelPrice() {
        // Loading is set before the launch, so the price shows as loading at once, on a retry too.
        parcelSizesState.value = Loading
        viewModelScope.launch { LoadResultCoroutine(this@BriviRioViewModel as ApiBriviRioRequest) }
    }

    override fun onLockerClick(lockerId: LockerId) {
        navigationChannel.trySend(BriviRioLockerDetailEvent(LockerDetailArgs(lockerId)))
    }

    override fun consumeValidationState() {
        dialogState.value = DialogState.hidden
    }

    /** The answer to the location request (null when refused): asked once; allowed, the nearest locker loads. */
    fun onLocationPermissionResult(result: Any?) {
        // Cleared on any answer, so the request is shown once whether it is allowed or refused.
        requestLocationPermission.value = false
        // The size comes from the current uiState, so it is null if the draft has not arrived yet.
        if (result != null) nearestLockers.load(viewModelScope, uiState.value?.parcelSize, nearestLocker)
    }

    /** The sender's data comes from their partner account, so it can't be edited here. */
    fun applyUserRole() {
        canEditUser.value = false
    }

    /** The job started and nothing is due: the draft is done with, show the job's progress. */
    suspend fun onParcelSent(parcelJobId: ParcelJobId) {
        // The send event follows only once delete returns; if delete throws, no success screen
        // opens.
        parcelDraftStore.delete()
        showParcelJob(parcelJobId)
    }

    /** Shows the progress of the send job [parcelJobId]. */
    fun showParcelJob(parcelJobId: ParcelJobId) {
        // A null uiState gives the success screen a null size.
        val size = uiState.value?.parcelSize
        navigationChannel.trySend(ShowSuccessEvent(BriviRioSuccessArgs(parcelJobId, size)))
    }

    /**
     * The send is over for this screen: sent (the success screen opened), handed to the payment page, or the
     * payment ended without success. The effect handler calls it right after navigating, so it navigates nowhere.
     */
    fun finish() {
        // Only clears isLoading; the draft, the events and the saved job id stay as they are.
        isLoading.value = false
    }

    /** Holds the sender's address once it is known. */
    class AddressSelector {
        /**
         * Null until select is called, so showAddress is false until then.
         */
        val flow = MutableStateFlow<Address?>(null)

        fun select(address: Address) {
            flow.value = address
        }
    }

    private fun Cached.toUiState(price: Result, address: Address?, editable: Boolean, ask: Boolean, nearest: Result): BriviRioUiState {
        // A LoadedResult whose data is not a ParcelPrice gives null here.
        val loaded = (price as? LoadedResult)?.data as? app.parcel.send.ParcelPrice
        return BriviRioUiState(
            user = user,
            canEditUser = editable,
            recipient = Recipient(recipientDataRequest.name, recipientDataRequest.phone, recipientDataRequest.email),
            locker = lockerDelivery,
            nearestLocker = nearest.data as LockerInfo?,
            parcelSize = parcelDetailsRequest.parcelSize,
            notice = null,
            price = loaded?.totalPrice,
            priceState = when {
                // Checked in order: for example, a LoadedResult holding something other than a
                // ParcelPrice falls through to NotCalculated, and Idle also gives NotCalculated.
                loaded != null -> PriceState.Loaded(loaded)
                price is ErrorResult -> PriceState.Failed
                price is Loading -> PriceState.Loading
                else -> PriceState.NotCalculated
            },
            bottomSheet = null,
            address = address,
            showAddress = address != null,
            showPermissionRequest = ask,
        )
    }
}

/** The summary view model as the screen resolves it from Koin. */
class ApiBriviRioRequest internal constructor(
    savedStateHandle: SavedStateHandle,
    parcelDraftStore: SendGateway,
    briviRio: CachedBriviRioUseCase,
    getParcelSizes: DeliveryService,
    nearestLockers: NearestLockerUseCase,
) : BriviRioViewModel(savedStateHandle, parcelDraftStore, briviRio, getParcelSizes, nearestLockers)

/** Sends the stored draft; a refused or failed send is thrown. */
internal suspend fun CachedBriviRioUseCase.execute() = sendCachedParcel().getOrThrow()
