/*
 * A singleton event, shared through INSTANCE.
 */
package profile;

/** The profile screen's event: the user logs out. */
public final class LogoutEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
    }
}
