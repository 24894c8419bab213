package app.parcel3;

import app.incoming.state.IncomingActions;
import app.locker.LockerActions;

/**
 * The screen-facing actions interface of the parcel detail screen.
 * Implemented by [ParcelDetailViewModel].
 */
public interface ParcelDetailCallbacks extends IncomingActions, LockerActions {}
