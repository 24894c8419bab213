/*
 * A coroutine body that MainViewModel runs for each account status emission. It ignores the status
 * and sends Unit into its owner's navigationRefreshEvents, so listeners get one refresh signal per
 * emission. create drops the incoming value and builds a new instance bound to the same view
 * model, and invoke runs it at once; invokeSuspend never suspends.
 */
package app.main.bottombar;

import app.account.AccountStatus;
import app.tablecache.EventChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigationRefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $owner;

    public NavigationRefreshCollector(MainViewModel owner, Continuation completion) {
        super(2, completion);
        $owner = owner;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new NavigationRefreshCollector($owner, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NavigationRefreshCollector collector = (NavigationRefreshCollector) create((AccountStatus) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(o);
        EventChannel refreshEvents = $owner.navigationRefreshEvents;
        Unit unit = Unit.INSTANCE;
        // The status value is never inspected, so every emission that reaches this body sends
        // exactly one Unit.
        refreshEvents.send(unit);
        return unit;
    }
}
