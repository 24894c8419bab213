/*
 * View model for a parcel's details screen. It wraps the initial DetailsState in an n0_2 holder
 * and keeps the navigation host it is given.
 */
package details;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.R1_2;

import detailscreen.DetailsScreenActions;

import ya.n0_2;

/**
 * A parcel's details screen: its state (DetailsState), the job loading it, and the navigation host
 * whose navigator opens the parcel's locker (ScreenActionAdapter cases 25 and 26).
 */
public class DetailsViewModel extends ViewModel implements DetailsScreenActions {
    public final n0_2 state;
    /**
     * Created with this view model's viewModelScope, which the lifecycle library cancels when the
     * view model is cleared.
     */
    public final R1_2 loadJob = new R1_2(ViewModelKt.getViewModelScope(this));
    public final H0.b_2 navigationHost;

    public DetailsViewModel(DetailsState state, H0.b_2 navigationHost) {
        this.state = new n0_2(state);
        this.navigationHost = navigationHost;
    }
}
