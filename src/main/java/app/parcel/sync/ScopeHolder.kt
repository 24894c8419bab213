/*
 * Gives the regions jobs direct access to the view model's repository and writable state, plus a
 * copy that keeps the snackbar message.
 */
package app.parcel.sync

import app.regions.RegionDataSource
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.flow.MutableStateFlow
import result.Result

/** What the regions screen's jobs work on: its view model's source and state. */
class ScopeHolder(viewModel: RegionsViewModel) {
    val regionRepository: RegionDataSource = viewModel.repository

    /**
     * Seen as a MutableStateFlow so jobs can set the state themselves.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.state as MutableStateFlow<ScreenState>

    /**
     * A getter, read from the repository on each access.
     */
    val logger get() = regionRepository.logger
}

/** The state with the given regions, selection and saved flag (the rest kept). */
fun ScreenState.copy(
    regionsState: Result = this.regionsState,
    selectedRegion: Region? = this.selectedRegion,
    saved: Boolean = this.saved,
) = ScreenState(regionsState, selectedRegion, saved, snackbarMessage)
