package app.navigation2;

/**
 * Supertype of ScreenDestination. Its getRoute matches Direction's method by signature only.
 */
public interface RouteHolder {
    String getRoute();
}
