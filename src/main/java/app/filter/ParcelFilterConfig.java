package app.filter;

/**
 * The home lists' filter configuration as the home page's animated content hands it to the incoming
 * and outgoing lists (app.locker.ui.ContentLambda kind 0; no screen of the tree builds it; type only).
 */
public interface ParcelFilterConfig {
}
