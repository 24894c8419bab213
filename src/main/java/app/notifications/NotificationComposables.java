/*
 * Builds five shared values at class load, each wrapping one singleton lambda in an a_2 with its
 * own fixed key.
 */
package app.notifications;

import b0.a_2;

public abstract class NotificationComposables {

    public static final a_2 content;

    public static final a_2 divider;

    public static final a_2 emptyState;

    public static final a_2 item;

    public static final a_2 row;

    static {
        // content wraps the progress-indicator kind of ItemKeyLambda, not KEY.
        ItemKeyLambda itemKeyLambda = ItemKeyLambda.CONTENT;
        content = new a_2(itemKeyLambda, 491780168, false);
        // The field names differ from the kinds they wrap: item holds SECTION_HEADER, row holds
        // DIVIDER, divider holds ITEM_DIVIDER and emptyState holds PLACEHOLDER.
        NotificationItemLambda notificationItemLambda = NotificationItemLambda.SECTION_HEADER;
        item = new a_2(notificationItemLambda, -1540214851, false);
        NotificationItemLambda notificationItemLambda2 = NotificationItemLambda.DIVIDER;
        row = new a_2(notificationItemLambda2, 184162417, false);
        NotificationItemLambda notificationItemLambda3 = NotificationItemLambda.ITEM_DIVIDER;
        divider = new a_2(notificationItemLambda3, -1890070737, false);
        NotificationItemLambda notificationItemLambda4 = NotificationItemLambda.PLACEHOLDER;
        emptyState = new a_2(notificationItemLambda4, 1466047944, false);
    }
}
