/*
 * Loads one locker's detail into a state flow at construction and on every retry, and turns clicks
 * into events on a channel that the screen collects. Sharing needs a loaded detail; the portal
 * link is built asynchronously and dropped on failure.
 */
package lockerdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.lambdas.EventSink
import app.compose.lambdas.LockerDetailActions
import app.compose.lambdas.Share
import app.send.LockerDetail
import app.send.LockersPortalLinkBuilder
import app.tablecache.EventChannel
import gr.zalbeno.customer.core.presentation.WebViewArgs
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.ErrorResult
import result.LoadedResult
import result.Result

/**
 * The locker detail screen: loads the locker of [args] (its address, opening note and sizes), shares
 * it, navigates to it and opens it in the region's lockers portal.
 */
internal class LockerDetailViewModel(
    private val args: LockerDetailArgs,
    private val portalLinkBuilder: LockersPortalLinkBuilder,
    private val lockerDetail: LockerRepositoryHolder,
) : ViewModel(), LockerDetailActions {

    /** Null while the detail loads. */
    private val mutableState = MutableStateFlow<Result?>(null)
    val state = mutableState.asStateFlow()

    @JvmField
    val events = EventChannel()

    @JvmField
    val eventSink = EventSink(events)

    /** Set once the detail's map failed to load, so the failure is reported once. */
    @JvmField
    var loadFailed = false

    /**
     * Loading starts as soon as the view model is created, before the screen collects anything.
     */
    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // Null is set first, so a retry shows loading again.
            mutableState.value = null
            mutableState.value = try {
                LoadedResult(lockerDetail(args.lockerId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorResult(e)
            }
        }
    }

    override fun onShareClick() {
        // Does nothing while loading or after a failure.
        val detail = state.value?.data as? LockerDetail ?: return
        val address = detail.address
        // Title T, street S, postal code P and city C give the text "T\nS, P C", with the title
        // passed as the second value.
        events.send(Share("${detail.title}\n${address.street}, ${address.postalCode} ${address.city}", detail.title))
    }

    override fun onLockersPortalClick() {
        viewModelScope.launch {
            try {
                val url = portalLinkBuilder.buildLockersPortalUrl(args.lockerId)
                events.send(OpenLockersPortal(WebViewArgs(url.value, null)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The builder has logged it; the portal link is not offered without a region portal.
            }
        }
    }

    /**
     * Each call starts another load without cancelling one in progress; whichever load finishes
     * last sets the state.
     */
    override fun onRetryClick() {
        load()
    }
}
