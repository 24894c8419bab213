/*
 * Suspend lambda run once per collected value. create copies the shared guard into a fresh
 * instance and stores the value, invoke builds that instance and runs it at once, and
 * invokeSuspend finishes without suspending, returning Unit.
 */
package app.bankaccount;

import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.backstack.BackStackEntryGuard;

/**
 * Collector step for ApiParcelPrice values. Only a value equal to ApiParcelPrice.DEFAULT calls
 * canPop (pops the back stack) on the back-stack guard; any other value does nothing.
 */
public final class BankAccountClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Guard shared by every instance that create derives from this one.
     */
    public final BackStackEntryGuard callback;
    /**
     * Set by create before invokeSuspend reads it; null on an instance made by the constructor
     * alone.
     */
    public Object value;

    public BankAccountClearCoroutine(BackStackEntryGuard backstackentryguard, Continuation continuation) {
        // Arity 2 matches Function2: the collected value and the continuation.
        super(2, continuation);
        callback = backstackentryguard;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        BankAccountClearCoroutine coroutine = new BankAccountClearCoroutine(callback, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    public final Object invoke(Object obj, Object obj1) {
        // The cast to ApiParcelPrice throws ClassCastException for any other value type before
        // create runs.
        BankAccountClearCoroutine bankaccountclearcoroutine = (BankAccountClearCoroutine) create((ApiParcelPrice) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        bankaccountclearcoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        Object obj1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        // Intrinsics.areEqual accepts a null value without throwing and otherwise compares with
        // equals.
        if (Intrinsics.areEqual((ApiParcelPrice) value, ApiParcelPrice.DEFAULT))
            callback.canPop();
        return Unit.INSTANCE;
    }
}
