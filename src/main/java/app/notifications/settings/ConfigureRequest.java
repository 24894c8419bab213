/*
 * Passes the four parcel notification flags unchanged and in the same order to
 * NotificationSettings, and adds no state of its own.
 */
package app.notifications.settings;

import app.settings.NotificationSettings;

/**
 * The notification settings a user carries (User.notificationSettings); built as
 * app.settings.ConfigureRequest.
 */
public class ConfigureRequest extends NotificationSettings {
    public ConfigureRequest(boolean parcelStatusUpdate, boolean parcelReadyToPickup, boolean parcelPickupReminders, boolean parcelPickupExpired) {
        super(parcelStatusUpdate, parcelReadyToPickup, parcelPickupReminders, parcelPickupExpired);
    }
}
