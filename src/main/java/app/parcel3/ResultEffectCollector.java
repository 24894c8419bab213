/*
 * Coroutine body that handles one locker event by navigating through the bridge; create copies the
 * bridge into a new instance holding the event, and invoke runs it at once.
 */
package app.parcel3;

import app.locker.LockerEvent;
import app.locker.NavigateBack;
import app.locker.NavigateToLockerDetail;

import app.lambdas3.NavigationKt;

import app.nav.routes.LockerDetailRoute;
import app.nav.routes.NavRoutes;

import app.navigation.backstack.BackStackEntryGuard;

import app.ui.account.ComposeUiHelpers;

import X9.z_2;

/**
 * Handles one-shot effects of the locker delegate: [NavigateToLockerDetail] navigates to the
 * route built from its args, [NavigateBack] navigates to [NavRoutes#BACK].
 */
public final class ResultEffectCollector extends da.j_2 implements ka.g_2 {

    /**
     * Set by create and read once in invokeSuspend.
     */
    public Object result;
    public final BackStackEntryGuard bridge;

    public ResultEffectCollector(BackStackEntryGuard bridge, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.bridge = bridge;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object $result, kotlin.coroutines.Continuation completion) {
        ResultEffectCollector collector = new ResultEffectCollector(this.bridge, completion);
        collector.result = $result;
        return collector;
    }

    @Override
    public final Object invoke(Object $p1, Object $p2) {
        ResultEffectCollector collector = (ResultEffectCollector) create((LockerEvent) $p1, (kotlin.coroutines.Continuation) $p2);
        kotlin.Unit unit = z_2.a;

        // Runs synchronously with Unit as the result; invoke returns Unit regardless of the event.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed $result is thrown before any navigation happens.
        ComposeUiHelpers.throwIfFailed($result);

        LockerEvent effects = (LockerEvent) this.result;
        // The route is built by LockerDetailRoute from the event's args.
        if (effects instanceof NavigateToLockerDetail values) {
            // Both navigate calls pass 6 as the last argument; events of any other type do
            // nothing.
            NavigationKt.navigate(bridge, LockerDetailRoute.INSTANCE.buildRoute(values.args), 6);

        } else if (effects instanceof NavigateBack) {
            NavigationKt.navigate(bridge, NavRoutes.BACK, 6);
        }

        return z_2.a;
    }
}
