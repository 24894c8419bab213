/*
 * Holds the send-parcel details form state and links it to the session, account and region
 * sources. On creation it seeds the form from the first session value and mirrors the session
 * user, locker choice and account count into state. It also loads categories, reloading them on
 * each region emission, and starts the debounced price check. Helper classes each receive this
 * view model and update mutableState directly, so every state change goes through these update
 * calls.
 */
package app.parcel.details

import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.data.AccountRepositoryImpl
import app.address.AddressRepository
import app.core.AppCoroutineScope
import app.tablecache.EventChannel
import app.parcel.ParcelSize
import app.parcel.send.DeliveryAvailabilityChecker
import app.parcel.send.ParcelDetailsValidator
import app.parcel.send.ParcelField
import app.parcel.details.ProfileActions
import app.region.RegionDataSource
import app.result.NoDialog
import app.result.ParcelFieldValue
import app.result.ParcelListResult
import app.session.SessionRepository
import com.google.android.gms.internal.measurement.R1_2
import flows.ScreenStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class ParcelSendViewModel(
    internal val detailsUseCase: DeliveryAvailabilityChecker,
    internal val validationUseCase: ParcelDetailsValidator,
    internal val sessionRepository: SessionRepository,
    internal val addressRepository: AddressRepository,
    accountRepository: AccountRepository,
    profileActions: RegionDataSource,
    private val appCoroutineScope: AppCoroutineScope
) : androidx.lifecycle.a0_2(), SessionRefresher, ProfileActions {

    /**
     * Initial state: nothing is chosen, the COD and tax ID sections are closed, and the amount and
     * tax ID hold empty text. Places stay idle until loadPlaces sets Loading.
     */
    @JvmField internal val mutableState = ScreenStateFlow<ParcelSendScreenState>(
        ScreenState(
            selectedSize = ParcelFieldValue(null),
            user = null,
            accountCount = null,
            places = ParcelListResult.Idle,
            selectedCategory = ParcelFieldValue(null),
            codSectionOpen = false,
            codAmount = ParcelFieldValue(""),
            taxIdSectionOpen = false,
            taxId = ParcelFieldValue(""),
            selectedRegion = null,
            parcelPrice = null,
            dialog = NoDialog
        )
    )
    /**
     * state and uiState are the same object as mutableState, so they always show identical values.
     */
    @JvmField val state = mutableState
    /** The state as the details screens collect it. */
    @JvmField val uiState = mutableState
    /**
     * events, dialogChannel and dialogs all refer to this one channel, so a send through any of
     * these names goes to the same channel.
     */
    @JvmField internal val eventChannel = EventChannel()
    @JvmField val events = eventChannel
    // The details form and its category chooser hear one channel, each while it is shown.
    @JvmField internal val dialogChannel = eventChannel
    val dialogs = dialogChannel
    internal val resultCache = R1_2(viewModelScope)

    /** The draft's locker as last read, reloaded after a new sign-in (SwitchLambda's else branch). */
    @JvmField var details = SendDetails(null)
    @JvmField val launcher = R1_2(viewModelScope)
    @JvmField val isRefreshing = MutableStateFlow(false)

    init {
        // Runs once. The user collector below also writes user, so the two may set it in either
        // order.
        viewModelScope.launch {
            StateMapper(this@ParcelSendViewModel).map()
        }
        sessionRepository.dataSource.parcels
            .map { it?.user }
            .distinctUntilChanged()
            .onEach { user -> mutableState.update { it.copy(user = user) } }
            .launchIn(viewModelScope)
        // Unlike the user collector, this one replaces details on every session emission. A null
        // session gives a null locker.
        sessionRepository.dataSource.parcels
            .onEach { details = SendDetails(it?.lockerDelivery) }
            .launchIn(viewModelScope)
        (accountRepository as AccountRepositoryImpl).accounts
            .map { it.size }
            .distinctUntilChanged()
            .onEach { count -> mutableState.update { it.copy(accountCount = count) } }
            .launchIn(viewModelScope)
        // Initial load. Each later reload from the region collector also resets places to Loading
        // first.
        loadPlaces()
        profileActions.region
            .onEach { loadPlaces() }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            DebouncedCollector(this@ParcelSendViewModel).collect()
        }
    }

    /**
     * Stores the checker's result as parcelPrice. Cancellation is rethrown so the debounced
     * collection can stop.
     */
    internal suspend fun applyDetails(size: ParcelSize, isIndividual: Boolean) {
        try {
            val availability = detailsUseCase.checkAvailability(size, isIndividual)
            mutableState.update {
                it.copy(parcelPrice = availability)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed check leaves the current price untouched.
        }
    }

    fun clearDialog() {
        mutableState.update { it.copy(dialog = NoDialog) }
    }

    /**
     * Loading is set before the fetch is launched. Overlapping calls each launch their own fetch,
     * and whichever finishes last sets places.
     */
    fun loadPlaces() {
        mutableState.update {
            it.copy(places = ParcelListResult.Loading)
        }
        viewModelScope.launch {
            LoadPlacesCollector(this@ParcelSendViewModel).collect()
        }
    }

    override fun refreshSession() {
        // Runs in appCoroutineScope rather than viewModelScope, so its lifetime follows that
        // scope, not the view model's.
        appCoroutineScope.launch {
            RefreshCollector(this@ParcelSendViewModel).collect()
        }
    }

    // Maps the first reported error that belongs to one of the given fields to its message.
    internal fun errorMessageResId(errors: ArrayList<ParcelField>, vararg fields: ParcelField): Int? {
        // Example: with errors [TAX_ID_EMPTY, COD_AMOUNT_EMPTY] and fields (COD_AMOUNT_EMPTY,
        // INVALID_COD_MONEY_AMOUNT), TAX_ID_EMPTY is skipped and the COD message is returned. A
        // list with none of the fields gives null.
        return when (errors.firstOrNull { it in fields }) {
            null -> null
            // Size and category return the same ID, as do the two COD cases.
            ParcelField.PARCEL_SIZE_EMPTY -> 2131821195
            ParcelField.PARCEL_CATEGORY_EMPTY -> 2131821195
            ParcelField.COD_AMOUNT_EMPTY -> 2131820675
            ParcelField.TAX_ID_EMPTY -> 2131821191
            ParcelField.INVALID_COD_MONEY_AMOUNT -> 2131820675
        }
    }

    companion object {
        /**
         * Quiet period that DebouncedCollector waits after the last size or COD change before
         * rechecking the price.
         */
        val debounceTimeout: Duration = 500.milliseconds
    }
}
