/*
 * Holds the region screen state in a MutableStateFlow, exposes it read-only as uiState, and starts
 * loading regions as soon as it is constructed. The events handler is built from two lambdas bound
 * to this view model. loadRegions marks the regions as Loading and launches a RegionSyncJob in the
 * view-model scope, which is cancelled when the view model is cleared.
 */
package app.parcel.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.semantics.MultiCaseLambda;
import app.events.EventLambda;
import app.regions.RegionDataSource;
import app.snackbar.EffectHandler;
import app.snackbar.SnackbarMessage;
import result.Idle;
import result.Loading;

import coroutines.CoroutineBuilders;

import flows.StateFlowView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RegionsViewModel extends ViewModel implements RegionsActions {
    public final EffectHandler events;
    public final RegionDataSource repository;
    public final MutableStateFlow state;
    public final StateFlowView uiState;

    public RegionsViewModel(RegionDataSource repository) {
        this.repository = repository;
        // Initial state: Idle regions, no selected region, not saved, and a snackbar message with
        // both fields null.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(
                new ScreenState(Idle.INSTANCE, null, false, new SnackbarMessage(null, null)));
        this.state = mutableState;
        this.uiState = new StateFlowView(mutableState);
        this.events = new EffectHandler(
                new EventLambda(this, 3),
                new MultiCaseLambda(this, 3));
        loadRegions();
    }

    public final void loadRegions() {
        MutableStateFlow stateFlow;
        Object value;
        // Atomically switch the regions state to loading, then start the sync job.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value,
                ScreenState.copy((ScreenState) value, Loading.INSTANCE, null, null, 14)));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new RegionSyncJob(this, null), 3);
    }
}
