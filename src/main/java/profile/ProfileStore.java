/*
 * Subclasses supply the event channel and the refresh.
 */
package profile;

import app.tablecache.EventChannel;

/**
 * The profile screen's store: its one-off events (IdleEvent, LogoutEvent) and its refresh. No screen of this code
 * builds one.
 */
public abstract class ProfileStore implements ProfileStoreHolder {
    public final EventChannel events;

    /**
     * Subclasses must pass the channel, and the final field is never reassigned.
     */
    protected ProfileStore(EventChannel events) {
        this.events = events;
    }

    /** Loads the profile again. */
    public abstract void refresh();

    /** refresh() with its default arguments (mask: the defaulted ones). */
    public static void refresh(ProfileStore store, int mask) {
        // Forwards to the store's own refresh for any mask.
        store.refresh();
    }
}
