/*
 * Coroutine body for the effect that RegionsScreenContent launches once the state is saved. create
 * returns a fresh copy bound to the given continuation. invoke builds that copy and runs
 * invokeSuspend directly with Unit. invokeSuspend rethrows a failed result, calls canPop on the
 * stored guard, and returns Unit.
 */
package app.parcel.sync;

import app.navigation.backstack.BackStackEntryGuard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body for the saved state. It calls canPop (the guard pops the screen when it can) once and finishes without suspending.
 */
public final class ScreenEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The guard captured when the effect body was remembered. It is replaced only when
     * RegionsScreenContent rebuilds the body.
     */
    public final BackStackEntryGuard effectHandler;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.effectHandler.canPop();
        return Unit.INSTANCE;
    }

    public ScreenEffectCollector(BackStackEntryGuard effectHandler, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.effectHandler = effectHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenEffectCollector(this.effectHandler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here; the body does not use it.
        ScreenEffectCollector screenEffectCollector = (ScreenEffectCollector) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenEffectCollector.invokeSuspend(unit);
        return unit;
    }
}
