package app.settings;

import java.util.Objects;

/**
 * The user's parcel notification preferences: status updates, ready to pick up, pickup reminders and
 * pickup expired, in the order the server's notification settings list them.
 */
public final class ConfigureRequest {
    public final Boolean notificationsEnabled;
    public final Boolean readyToPickupEnabled;
    public final Boolean pickupRemindersEnabled;
    public final Boolean pickupExpiredEnabled;

    public ConfigureRequest(Boolean notificationsEnabled, Boolean readyToPickupEnabled, Boolean pickupRemindersEnabled, Boolean pickupExpiredEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        this.readyToPickupEnabled = readyToPickupEnabled;
        this.pickupRemindersEnabled = pickupRemindersEnabled;
        this.pickupExpiredEnabled = pickupExpiredEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigureRequest)) {
            return false;
        }
        ConfigureRequest other = (ConfigureRequest) obj;
        return Objects.equals(notificationsEnabled, other.notificationsEnabled) && Objects.equals(readyToPickupEnabled, other.readyToPickupEnabled)
                && Objects.equals(pickupRemindersEnabled, other.pickupRemindersEnabled) && Objects.equals(pickupExpiredEnabled, other.pickupExpiredEnabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(notificationsEnabled, readyToPickupEnabled, pickupRemindersEnabled, pickupExpiredEnabled);
    }

    @Override
    public String toString() {
        return "ConfigureRequest(notificationsEnabled=" + notificationsEnabled + ", readyToPickupEnabled=" + readyToPickupEnabled
                + ", pickupRemindersEnabled=" + pickupRemindersEnabled + ", pickupExpiredEnabled=" + pickupExpiredEnabled + ")";
    }
}
