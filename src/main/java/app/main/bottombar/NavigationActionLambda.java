/*
 * Navigation option blocks, shared as four static instances and picked by classId. Ids 0 and 2 are
 * popUpTo blocks that set field a on their receiver to true. Ids 1 and 3 are navigate blocks that
 * call a on the options with a route and one of those popUpTo blocks. NavigationEventCollector
 * passes POP_UP_TO_START_INCLUSIVE for deep-linked parcel details and NOTIFICATIONS_DETAILS for
 * the send success screen.
 */
package app.main.bottombar;

import app.nav.routes.ParcelDetailRoute;

import k2.F_2;
import k2.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationActionLambda extends Lambda implements Function1 {
    public static final NavigationActionLambda POP_UP_TO_START = new NavigationActionLambda(1, 0);
    public static final NavigationActionLambda POP_UP_TO_START_INCLUSIVE = new NavigationActionLambda(1, 1);
    public static final NavigationActionLambda SEND_PARCEL_DETAILS = new NavigationActionLambda(1, 2);
    public static final NavigationActionLambda NOTIFICATIONS_DETAILS = new NavigationActionLambda(1, 3);
    public final int classId;

    public NavigationActionLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object o) {
        switch (classId) {
            case 0:
                {
                    M_2 popUpTo = (M_2) o;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F_2 options = (F_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Pairs ParcelDetailRoute.ROUTE with the id 0 block.
                    options.a(ParcelDetailRoute.ROUTE, POP_UP_TO_START);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M_2 popUpTo = (M_2) o;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    F_2 options = (F_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Pairs the fixed route send_parcel_details_screen with the id 2 block. Any
                    // classId above 2 lands here.
                    options.a("send_parcel_details_screen", SEND_PARCEL_DETAILS);
                    return Unit.INSTANCE;
                }
        }
    }
}
