/*
 * An event that carries no data and has one shared instance, so receivers can compare it by
 * identity.
 */
package viewmodels;

/** The locker detail's map failed to load (sent once on the locker detail view model's events, MapStateLambda). */
public final class DetailsLoadError {
    public static final DetailsLoadError INSTANCE = new DetailsLoadError();

    private DetailsLoadError() {
    }
}
