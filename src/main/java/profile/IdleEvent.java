/*
 * A singleton event whose only value is INSTANCE.
 */
package profile;

/** The profile screen's event back to rest (its dialog closed). */
public final class IdleEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
