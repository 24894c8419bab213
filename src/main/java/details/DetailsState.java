/*
 * Immutable pair of the load's OperationState and the parcel summary for a details screen; nothing
 * here checks either value for null.
 */
package details;

import app.locker.ui.ParcelSummary;

import uistate.OperationState;

/** A parcel's details screen: the load's state and the parcel's summary. */
public final class DetailsState {
    public final OperationState loadState;
    public final ParcelSummary summary;

    public DetailsState(OperationState loadState, ParcelSummary summary) {
        this.loadState = loadState;
        this.summary = summary;
    }
}
