/*
 * Turns a push payload map into a ParcelUpdate. Sender, pickup time and location become a
 * NotificationData, NotificationUiBuilder turns that into a title and body, and the presence of
 * parcelId decides whether opening the notification deep-links to a parcel.
 */
package app.notification2;

import app.notificationui.NotificationUiBuilder;
import app.permission.TimeFormatter;
import gr.zalbeno.customer.StartingAction;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NotificationMapper {
    public ParcelUpdate buildNotification(final int nResources, final int resourceId, Map<String, ? extends Object> payload, Function1 getString) {
        final NotificationUiBuilder stringProvider = new NotificationUiBuilder(nResources, resourceId, getString);

        // Each read casts to String, so a non-String value under a key throws ClassCastException;
        // a missing key gives "".
        final String senderName = (String) payload.get("senderName");
        final String sender = senderName != null ? senderName : "";

        final String lastPickUpTimeIso = (String) payload.get("lastPickUpTime");
        // The pickup time goes through K4.b_2.W and TimeFormatter only when the key is present, so
        // an absent key never reaches that parsing.
        final String lastPickUpTime = lastPickUpTimeIso != null ? TimeFormatter.format(K4.b_2.W(lastPickUpTimeIso)) : "";

        final String locationTitle = (String) payload.get("locationTitle");
        final String location = locationTitle != null ? locationTitle : "";

        final NotificationData data = new NotificationData(sender, lastPickUpTime, location);
        // The builder's result is cast to NotificationUi; only its title and body are carried into
        // the ParcelUpdate.
        final NotificationUi notificationUi = (NotificationUi) stringProvider.invoke(data);

        final String extraData = (String) payload.get("referrerNotificationId");
        final String parcelId = (String) payload.get("parcelId");
        // Example: a payload with only parcelId "p1" yields ParcelDetail("p1", null); without
        // parcelId the action is None, even if referrerNotificationId is set.
        final StartingAction action = parcelId != null ? new StartingAction.DeepLink.ParcelDetail(parcelId, extraData) : StartingAction.None.INSTANCE;

        // Passed on unchanged, so it stays null when the key is absent.
        final String confirmationLink = (String) payload.get("pushNotificationDeliveryConfirmationLink");

        return new ParcelUpdate(notificationUi.title, notificationUi.body, action, confirmationLink);
    }
}
