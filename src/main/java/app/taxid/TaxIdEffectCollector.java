/*
 * Reacts to values of an ApiParcelPrice stream by asking a back-stack guard to pop, with each
 * value getting its own copy of this lambda.
 */
package app.taxid;

import X9.Unit;
import app.navigation.backstack.BackStackEntryGuard;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import da.SuspendLambda;
import kotlin.jvm.functions.Function2;
import la.Intrinsics;

/**
 * Runs once per collected value and calls canPop (pops the back stack) only when it equals
 * ApiParcelPrice.INSTANCE.
 */
public final class TaxIdEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackStackEntryGuard action;
    /**
     * The value collected by this copy, set in create; each copy sees exactly one value.
     */
    public Object state;

    public TaxIdEffectCollector(BackStackEntryGuard action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TaxIdEffectCollector collector = new TaxIdEffectCollector(this.action, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        // p1 is cast to ApiParcelPrice, so another type throws ClassCastException, and the body
        // runs at once with Unit.a as the resume result.
        return ((TaxIdEffectCollector) create((ApiParcelPrice) p1, completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);
        if (Intrinsics.a((ApiParcelPrice) this.state, ApiParcelPrice.INSTANCE)) {
            this.action.canPop();
        }
        // There is no suspension point, so each call finishes synchronously and returns Unit.a.
        return Unit.a;
    }
}
