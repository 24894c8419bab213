/*
 * Turns one NavigationEvent into a back-stack action on the navigator it was built with. Each
 * invoke copies this lambda through create with the event as param, so events never share param.
 * invokeSuspend returns Unit without suspending.
 */
package app.feature.locker;

import X9.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.lambdas3.NavigationKt;
import app.navigation.backstack.BackStackEntryGuard;
import app.nav.routes.NavRoutes;
import app.nav.routes.LockerDetailRoute;
import app.ui.account.ComposeUiHelpers;

import da.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class NavigationEventCollector extends SuspendLambda implements functions.ClickHandler {
    public Object param;
    public final BackStackEntryGuard navigator;

    public NavigationEventCollector(BackStackEntryGuard navigator, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only navigator carries over to the copy; param is set to the event being handled.
        NavigationEventCollector collector = new NavigationEventCollector(this.navigator, continuation);
        collector.param = value;
        return collector;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((NavigationEventCollector) create((NavigationEvent) event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(result);
        // The resume value is checked by throwIfFailed before the event is read.
        NavigationEvent event = (NavigationEvent) this.param;
        // The instanceof checks run in order; an event of any other NavigationEvent class falls
        // through with no action.
        if (event instanceof NavigateToLockerDetail) {
            // The route is built from the event's LockerDetailArgs; the same literal 6 goes to
            // both navigate calls.
            NavigationKt.navigate(this.navigator, LockerDetailRoute.INSTANCE.buildRoute(((NavigateToLockerDetail) event).args), 6);
        } else if (event instanceof NavigateHome) {
            NavigationKt.navigate(this.navigator, NavRoutes.HOME, 6);
        } else if (event instanceof NavigateBack) {
            // A back event calls canPop on the navigator and does not check the result.
            this.navigator.canPop();
        }
        return Unit.INSTANCE;
    }
}
