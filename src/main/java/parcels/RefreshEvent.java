/*
 * A stateless singleton event that every sender shares through INSTANCE.
 */
package parcels;

/** Asks a parcels screen to load its list again (ComposeLambda's default kind emits it on a returned result). */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    /**
     * Private, so INSTANCE is the only value.
     */
    private RefreshEvent() {
    }
}
