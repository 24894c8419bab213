/*
 * Holds the detail screen's refresh state and a job that reloads the parcel by reusing RefreshJob.
 */
package app.parcel3

import androidx.lifecycle.viewModelScope
import app.parcel.LockerUuid
import com.google.android.gms.internal.measurement.R1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * ParcelDetailViewModel.refreshState: the detail's refresh once the user is signed in again
 * (SwitchLambda kind 2). [launcher] runs one reload at a time; [isRefreshing] is cleared when the
 * sign-in check is over.
 */
class DetailRefreshState(@JvmField val viewModel: ParcelDetailViewModel) {
    /**
     * Typed Any, so users must cast it to the launcher's own type.
     */
    @JvmField
    val launcher: Any = R1_2(viewModel.viewModelScope)

    @JvmField
    val isRefreshing = MutableStateFlow(false)
}

/** Reloads the outgoing parcel of [locker] on the detail screen, as [RefreshJob] loads it. */
class ReloadOutgoingParcel(
    private val refreshState: DetailRefreshState,
    @Suppress("UNUSED_PARAMETER") locker: LockerUuid,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The locker is not used: the parcel from the screen's arguments is reloaded, with
        // RefreshJob's loading and error handling.
        RefreshJob(refreshState.viewModel, null).invoke(scope)
    }
}
