/*
 * Notification content for a parcel event: title, body, open action and an optional confirmation
 * link, always of type PARCEL_UPDATES. NotificationMapper builds it from a push payload and
 * exposes it through the NotificationContent getters.
 */
package app.notification2;

import app.permission.StringResource;
import gr.zalbeno.customer.StartingAction;
import la.Intrinsics;

public final class ParcelUpdate implements NotificationContent {
    /**
     * Not a constructor argument but fixed to PARCEL_UPDATES, which is why equals and hashCode
     * leave it out.
     */
    public final NotificationType type;
    public final StringResource title;
    public final StringResource body;
    public final StartingAction action;
    /**
     * The only field allowed to be null: hashCode maps null to 0, while title, body and action are
     * dereferenced in equals and hashCode and must be non-null.
     */
    public final String confirmationLink;

    public ParcelUpdate(StringResource title, StringResource body, StartingAction action, String confirmationLink) {
        this.title = title;
        this.body = body;
        this.action = action;
        this.confirmationLink = confirmationLink;
        this.type = NotificationType.PARCEL_UPDATES;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParcelUpdate)) return false;
        ParcelUpdate parcelUpdate = (ParcelUpdate) other;
        return this.title.equals(parcelUpdate.title) && this.body.equals(parcelUpdate.body) && this.action.equals(parcelUpdate.action) && Intrinsics.a(this.confirmationLink, parcelUpdate.confirmationLink);
    }

    @Override
    public StringResource getTitle() {
        return this.title;
    }

    @Override
    public StringResource getBody() {
        return this.body;
    }

    @Override
    public StartingAction getAction() {
        return this.action;
    }

    @Override
    public String getConfirmationLink() {
        return this.confirmationLink;
    }

    @Override
    public NotificationType getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Example: field hashes 1, 2 and 3 with a null link give ((1*31 + 2)*31 + 3)*31 + 0 =
        // 31806.
        int hash = ((this.title.hashCode() * 31 + this.body.hashCode()) * 31 + this.action.hashCode()) * 31;
        String str = this.confirmationLink;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "ParcelUpdate(title=" + this.title + ", body=" + this.body + ", action=" + this.action + ", confirmationLink=" + this.confirmationLink + ')';
    }
}
