package app.list;

/** A list item as its restart lambda holds it (app.locker.ui.DispatchLambda kind 13; no screen of the tree builds one). */
public interface Item {
}
