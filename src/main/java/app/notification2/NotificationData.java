/*
 * Value holder for the three strings a parcel notification is built from, with field-by-field
 * equality, hashing and text.
 */
package app.notification2;

import la.Intrinsics;

public final class NotificationData {
    public final String lastPickupTime;
    public final String locationTitle;
    public final String sender;

    public NotificationData(String sender, String lastPickupTime, String locationTitle) {
        this.sender = sender;
        this.lastPickupTime = lastPickupTime;
        this.locationTitle = locationTitle;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationData)) return false;
        NotificationData that = (NotificationData) other;
        return Intrinsics.a(this.sender, that.sender) && Intrinsics.a(this.lastPickupTime, that.lastPickupTime) && Intrinsics.a(this.locationTitle, that.locationTitle);
    }

    /**
     * Every field is dereferenced here, so all three must be non-null; NotificationMapper supplies
     * "" for missing keys. With field hashes s, t and l the result is 961s + 31t + l.
     */
    public int hashCode() {
        int result = this.sender.hashCode();
        return (((result * 31) + this.lastPickupTime.hashCode()) * 31) + this.locationTitle.hashCode();
    }

    public String toString() {
        return "NotificationData(sender=" + this.sender + ", lastPickupTime=" + this.lastPickupTime + ", locationTitle=" + this.locationTitle + ')';
    }
}
