/*
 * Nine shared function objects, each turning a NotificationData into a result chosen by its index.
 * Index 0 passes the sender alone to K4.b_2.K. The others hand Y9.m_2.d0 a String array that
 * always starts with the sender: indexes 1, 3, 5 and 7 send sender and pickup time, while indexes
 * 2, 4, 6 and 8 add the location as a third element. Which instance suits which message is left to
 * the callers that pick a MAPPER_ constant.
 */
package app.notification2;

import kotlin.jvm.functions.Function1;
import la.Intrinsics;
import la.Lambda;

public final class NotificationDataMapper extends Lambda implements Function1 {
    /**
     * Each instance is built with arity 1, for its single NotificationData argument, and a
     * distinct index from 0 to 8.
     */
    public static final NotificationDataMapper MAPPER_0 = new NotificationDataMapper(1, 0);
    public static final NotificationDataMapper MAPPER_1 = new NotificationDataMapper(1, 1);
    public static final NotificationDataMapper MAPPER_2 = new NotificationDataMapper(1, 2);
    public static final NotificationDataMapper MAPPER_3 = new NotificationDataMapper(1, 3);
    public static final NotificationDataMapper MAPPER_4 = new NotificationDataMapper(1, 4);
    public static final NotificationDataMapper MAPPER_5 = new NotificationDataMapper(1, 5);
    public static final NotificationDataMapper MAPPER_6 = new NotificationDataMapper(1, 6);
    public static final NotificationDataMapper MAPPER_7 = new NotificationDataMapper(1, 7);
    public static final NotificationDataMapper MAPPER_8 = new NotificationDataMapper(1, 8);

    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls to the default branch, as index
     * 8 does.
     */
    public final int index;

    public NotificationDataMapper(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every branch first casts receiver to NotificationData, so a receiver of another type
        // throws ClassCastException before any field is read.
        switch (this.index) {
            case 0: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                // Only the sender is used; pickup time and location are ignored.
                return K4.b_2.K(data.sender);
            }
            case 1: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                String arg0 = data.sender;
                String arg1 = data.lastPickupTime;
                // Array order fixes the argument order seen by Y9.m_2.d0: sender first, then the
                // formatted pickup time.
                String[] params = new String[]{arg0, arg1};
                return Y9.m_2.d0(params);
            }
            case 2: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                String arg0 = data.sender;
                String arg1 = data.lastPickupTime;
                String arg2 = data.locationTitle;
                // Adds locationTitle as the third element, after sender and pickup time.
                String[] params = new String[]{arg0, arg1, arg2};
                return Y9.m_2.d0(params);
            }
            // Cases 3, 5 and 7 build the same two-element array as case 1.
            case 3: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                String arg0 = data.sender;
                String arg1 = data.lastPickupTime;
                String[] params = new String[]{arg0, arg1};
                return Y9.m_2.d0(params);
            }
            // Cases 4, 6 and the default build the same three-element array as case 2.
            case 4: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                String arg0 = data.sender;
                String arg1 = data.lastPickupTime;
                String arg2 = data.locationTitle;
                String[] params = new String[]{arg0, arg1, arg2};
                return Y9.m_2.d0(params);
            }
            case 5: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                String arg0 = data.sender;
                String arg1 = data.lastPickupTime;
                String[] params = new String[]{arg0, arg1};
                return Y9.m_2.d0(params);
            }
            case 6: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                String arg0 = data.sender;
                String arg1 = data.lastPickupTime;
                String arg2 = data.locationTitle;
                String[] params = new String[]{arg0, arg1, arg2};
                return Y9.m_2.d0(params);
            }
            case 7: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                String arg0 = data.sender;
                String arg1 = data.lastPickupTime;
                String[] params = new String[]{arg0, arg1};
                return Y9.m_2.d0(params);
            }
            // Reached for index 8 and for any index not in 0 to 7, for example a mapper built
            // directly with index 12.
            default: {
                NotificationData data = (NotificationData) receiver;
                Intrinsics.f(data, "$this$createNotificationFromData");
                String arg0 = data.sender;
                String arg1 = data.lastPickupTime;
                String arg2 = data.locationTitle;
                String[] params = new String[]{arg0, arg1, arg2};
                return Y9.m_2.d0(params);
            }
        }
    }
}
