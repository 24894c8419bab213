/*
 * Contract for what a notification shows and does, implemented by ParcelUpdate and UnknownUpdate.
 */
package app.notification2;

import app.permission.StringResource;
import gr.zalbeno.customer.StartingAction;

public interface NotificationContent {
    StartingAction getAction();

    StringResource getBody();

    /**
     * May return null; UnknownUpdate always does.
     */
    String getConfirmationLink();

    NotificationType getType();

    StringResource getTitle();
}
