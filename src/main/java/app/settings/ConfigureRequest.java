/*
 * Extends the notifications ConfigureRequest, passing all four flags to it unchanged, and keeps
 * three of them again as Boolean fields named the way the user row names them. The fields are
 * boxed from primitives, so they are never null when built through this constructor.
 */
package app.settings;

/**
 * The four notification settings of the user, as the backend is sent them and the user row keeps
 * them: the row stores status updates as notificationsEnabled, and the two pickup flags.
 */
public final class ConfigureRequest extends app.notifications.settings.ConfigureRequest {
    public final Boolean notificationsEnabled;
    public final Boolean pickupRemindersEnabled;
    public final Boolean pickupExpiredEnabled;

    public ConfigureRequest(boolean parcelStatusUpdate, boolean parcelReadyToPickup, boolean parcelPickupReminders, boolean parcelPickupExpired) {
        super(parcelStatusUpdate, parcelReadyToPickup, parcelPickupReminders, parcelPickupExpired);
        this.notificationsEnabled = parcelStatusUpdate;
        this.pickupRemindersEnabled = parcelPickupReminders;
        this.pickupExpiredEnabled = parcelPickupExpired;
    }
}
