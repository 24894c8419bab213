package app.list;

/** A list's state as its restart lambda holds it (app.locker.ui.DispatchLambda kind 12; no screen of the tree builds one). */
public interface ListState {
}
