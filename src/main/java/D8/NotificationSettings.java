/*
 * Holds four notification switches as a value: getters expose each flag, and equals, hashCode and
 * toString all cover the four flags in the order a, b, c, d.
 */
package D8;

/**
 * The user's notification settings: parcel status updates (a), ready to pick up (b), pickup
 * reminders (c) and pickup expired (d).
 */
public class NotificationSettings {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public NotificationSettings(boolean parcelStatusUpdate, boolean parcelReadyToPickup, boolean parcelPickupReminders, boolean parcelPickupExpired) {
        this.a = parcelStatusUpdate;
        this.b = parcelReadyToPickup;
        this.c = parcelPickupReminders;
        this.d = parcelPickupExpired;
    }

    public final boolean getParcelStatusUpdate() {
        return a;
    }

    public final boolean getParcelReadyToPickup() {
        return b;
    }

    public final boolean getParcelPickupReminders() {
        return c;
    }

    public final boolean getParcelPickupExpired() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also admits subclasses, since the class is not final, so a subclass instance
        // with the same four flags compares equal.
        if (!(other instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings that = (NotificationSettings) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        // Folds the flags with factor 31 in the order a, b, c, d; Boolean.hashCode is 1231 for
        // true and 1237 for false, so all four false give 38079808.
        return ((Boolean.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + Boolean.hashCode(c)) * 31 + Boolean.hashCode(d);
    }

    @Override
    public String toString() {
        return "NotificationSettings(parcelStatusUpdate=" + a + ", parcelReadyToPickup=" + b + ", parcelPickupReminders=" + c + ", parcelPickupExpired=" + d + ")";
    }
}
