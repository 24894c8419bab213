package app.scope;

/** The content scope (padding) restart lambdas pass to a screen's body (app.locker.ui.DispatchLambda). */
public interface ContentScope {
}
