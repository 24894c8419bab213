package app.layout;

/** The lockers map's parameters as its restart lambda holds them (app.locker.ui.DispatchLambda kind 5). */
public interface MapParams {
}
