/*
 * Turns each NavigationEvent into a navigation call on the captured nav controller. create binds
 * the event to a new instance through L$0, invoke runs that instance straight away, and
 * invokeSuspend dispatches on the event's type. invokeSuspend never suspends, so invoke can return
 * Unit directly. An event of any other NavigationEvent type produces no navigation.
 */
package app.main.bottombar;

import Y9.A_2;

import app.args.ScreenArgsRegistry;
import app.nav.args.RouteArgEncoder;
import app.nav.routes.ParcelDetailRoute;
import app.nav.routes.BriviRioSuccessDestination;
import app.navigation.backstack.IgnoreReceiverLambda;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import k2.B_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigationEventCollector extends SuspendLambda implements ka.g_2 {
    public Object L$0;
    public final B_2 $navController;

    public NavigationEventCollector(B_2 navController, Continuation completion) {
        super(2, completion);
        $navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavigationEventCollector collector = new NavigationEventCollector($navController, completion);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NavigationEventCollector collector = (NavigationEventCollector) create((NavigationEvent) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(o1);
        NavigationEvent event = (NavigationEvent) L$0;
        boolean fromNotification = event instanceof NavigateToParcelDetailFromNotification;
        B_2 navController = $navController;
        if (fromNotification) {
            ParcelDetailRoute parcelDetailRoute = ParcelDetailRoute.INSTANCE;
            // Parcel detail routes are built from the event args by ParcelDetailRoute.buildRoute.
            // The notification and deep link cases differ only in the option block passed with the
            // route.
            N3.d_2.w(navController, ParcelDetailRoute.buildRoute(((NavigateToParcelDetailFromNotification) event).args), IgnoreReceiverLambda.FROM_NOTIFICATION);
        } else if (event instanceof NavigateToParcelDetailFromDeeplink) {
            ParcelDetailRoute parcelDetailRoute = ParcelDetailRoute.INSTANCE;
            // POP_UP_TO_START_INCLUSIVE names ParcelDetailRoute.ROUTE in its popUpTo.
            N3.d_2.w(navController, ParcelDetailRoute.buildRoute(((NavigateToParcelDetailFromDeeplink) event).args), NavigationActionLambda.POP_UP_TO_START_INCLUSIVE);
        } else if (event instanceof NavigateToBriviRioSuccess) {
            BriviRioSuccessDestination briviRioSuccessDestination = BriviRioSuccessDestination.INSTANCE;
            BriviRioSuccessArgs args = ((NavigateToBriviRioSuccess) event).args;
            // The route is send_parcel_success_screen/ followed by the args, encoded first by the
            // registered codec and then by RouteArgEncoder. For example, args encoding to X give
            // send_parcel_success_screen/X. NOTIFICATIONS_DETAILS names send_parcel_details_screen
            // in its popUpTo.
            N3.d_2.w(navController, A_2.c("send_parcel_success_screen/".concat(RouteArgEncoder.encode(ScreenArgsRegistry.briviRioSuccessArgs.codec.encode(args)))), NavigationActionLambda.NOTIFICATIONS_DETAILS);
        }
        return Unit.INSTANCE;
    }
}
