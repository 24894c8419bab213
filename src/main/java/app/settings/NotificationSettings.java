/*
 * Extends the base notification settings and stores three of the four flags again under the user
 * row's names. All four flags still reach the superclass unchanged.
 */
package app.settings;

/**
 * The user's notification settings as the user row stores them: status updates as enabled, the
 * pickup reminders and the pickup expired flags.
 */
public class NotificationSettings extends D8.NotificationSettings {
    public final boolean enabled;
    public final boolean pickupReminders;
    /**
     * This field is boxed although it is built from a boolean, so it is never null from this
     * constructor.
     */
    public final Boolean pickupExpired;

    public NotificationSettings(boolean parcelStatusUpdate, boolean parcelReadyToPickup, boolean parcelPickupReminders, boolean parcelPickupExpired) {
        super(parcelStatusUpdate, parcelReadyToPickup, parcelPickupReminders, parcelPickupExpired);
        this.enabled = parcelStatusUpdate;
        this.pickupReminders = parcelPickupReminders;
        this.pickupExpired = parcelPickupExpired;
    }
}
