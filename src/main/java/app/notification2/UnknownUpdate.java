/*
 * Shared fallback notification content with fixed title and body resources, type OTHER, no open
 * action and no confirmation link.
 */
package app.notification2;

import app.permission.StringResource;
import gr.zalbeno.customer.StartingAction;

public final class UnknownUpdate implements NotificationContent {
    /**
     * All state is static, so every instance, not only INSTANCE, returns the same values.
     */
    public static final UnknownUpdate INSTANCE = new UnknownUpdate();
    public static final StringResource title = new StringResource(2131820967);
    public static final StringResource body = new StringResource(2131820966);
    public static final NotificationType type = NotificationType.OTHER;
    public static final StartingAction.None action = StartingAction.None.INSTANCE;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any UnknownUpdate equals any other, which the constant hashCode below matches.
        return other instanceof UnknownUpdate;
    }

    @Override
    public StringResource getTitle() {
        return title;
    }

    @Override
    public StringResource getBody() {
        return body;
    }

    @Override
    public StartingAction getAction() {
        return action;
    }

    @Override
    public String getConfirmationLink() {
        // Always null, unlike ParcelUpdate, whose link comes from the payload.
        return null;
    }

    @Override
    public NotificationType getType() {
        return type;
    }

    @Override
    public int hashCode() {
        return -1142777856;
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
