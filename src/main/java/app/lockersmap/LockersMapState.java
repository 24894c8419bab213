package app.lockersmap;

/** The lockers map's state as its restart lambdas hold it (app.locker.ui.DispatchLambda kinds 5 and 7). */
public interface LockersMapState {
}
