/*
 * Handles one screen event per call by dispatching on its type: opening a link in the browser,
 * navigating to locker details or home, or showing the send-parcel success screen. Each call to
 * invoke builds a fresh handler through create, which carries the captured context, view model and
 * back-stack guard plus the event, and then runs invokeSuspend once. The URL and success branches
 * also call finish on the view model after navigating, but the details and home branches do not.
 */
package brivirio.ui;

import R.CallbackLambda;

import kotlin.Unit;

import app.lambdas3.NavigationKt;

import android.content.Context;
import android.net.Uri;

import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import app.args.ScreenArgsRegistry;

import app.nav.routes.NavRoutes;
import app.nav.routes.LockerDetailRoute;
import app.nav.routes.BriviRioSuccessDestination;

import app.navigation2.DirectionImpl;

import app.navigation.backstack.BackStackEntryGuard;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navgraph.DestinationRoutes;
import navgraph.GraphDestination;
import navgraph.NavigationOptions;

import jvmruntime.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.TwoArgFunction;
import results.ResultChecks;
import browser.BrowserLauncher;
import encoding.ArgsEncoder;

public final class BriviRioEffectHandler extends SuspendLambda implements TwoArgFunction {

    public Object event;
    public final Context $context;
    public final BriviRioViewModel $viewModel;
    public final BackStackEntryGuard $backStackEntryGuard;

    public BriviRioEffectHandler(Context context, BriviRioViewModel viewModel, BackStackEntryGuard backStackEntryGuard, Continuation continuation) {
        // Arity 2 matches the two arguments that invoke receives: the event and the continuation.
        super(2, continuation);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$backStackEntryGuard = backStackEntryGuard;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call gets a new instance, so the event lives in its own object and a repeated call
        // does not overwrite an earlier call's event field.
        BriviRioEffectHandler handler = (BriviRioEffectHandler) create((BriviRioEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs with Unit as the resume value and its return is discarded, so invoke
        // always returns Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BriviRioEffectHandler handler = new BriviRioEffectHandler(this.$context, this.$viewModel, this.$backStackEntryGuard, continuation);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        BriviRioEvent event = (BriviRioEvent) this.event;
        boolean isOpenUrl = event instanceof OpenUrlEvent;
        BackStackEntryGuard guard = this.$backStackEntryGuard;
        BriviRioViewModel viewModel = this.$viewModel;
        if (isOpenUrl) {
            Uri uri = Uri.parse(((OpenUrlEvent) event).action.link.url);
            Intrinsics.checkExpressionNotNull(uri, "parse(...)");
            CallbackLambda callback = new CallbackLambda(29, guard, event);
            BrowserLauncher.openUri($context, uri, callback);
            // finish is called as soon as openUri returns, whether or not the callback has run.
            viewModel.finish();
        } else if (event instanceof OpenDetailsEvent) {
            NavigationKt.navigate(guard, LockerDetailRoute.INSTANCE.buildRoute(((OpenDetailsEvent) event).args), 6);
        } else if (event instanceof NavigateMainEvent) {
            NavigationKt.navigate(guard, NavRoutes.HOME, 6);
        } else if (event instanceof ShowSuccessEvent) {
            BriviRioSuccessDestination destination = BriviRioSuccessDestination.INSTANCE;
            BriviRioSuccessArgs args = ((ShowSuccessEvent) event).args;
            // The args are serialised to JSON by the default codec and then encoded, so the route
            // reads send_parcel_success_screen/ followed by that encoded JSON.
            DirectionImpl direction = NavigationKt.direction("send_parcel_success_screen/".concat(ArgsEncoder.encode(ScreenArgsRegistry.DEFAULT.codec.toJson(args))));
            int defaultId = GraphDestination.defaultId;
            // The pop-up target is given twice: once by this hash of the details route and once
            // below by its route name.
            int hashCode = DestinationRoutes.createRoute("send_parcel_details_screen").hashCode();
            // Opens the success screen and pops the back stack up to and including the details screen
            NavigationOptions options = new NavigationOptions(false, false, hashCode, true, false, -1, -1);
            options.popUpRoute = "send_parcel_details_screen";
            String route = direction.route;
            // This fails fast on a null route rather than handing null to the nav controller.
            Intrinsics.checkParameterNotNull(route, "route");
            guard.navController.navigate(route, options);
            viewModel.finish();
        }
        // An event of any other type falls through every branch and does nothing.
        return Unit.INSTANCE;
    }
}
