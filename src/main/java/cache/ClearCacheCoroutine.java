/*
 * Coroutine body that calls a stored no-argument action, but only when a state holder reports true
 * at the moment it runs. create copies the action and the state into a fresh instance bound to the
 * given continuation. invoke builds that copy and runs invokeSuspend straight through on the
 * calling thread. Because the state is read inside invokeSuspend rather than in the constructor, a
 * change to it after the coroutine is built still decides whether the action fires.
 */
package cache;

import T.O0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final O0_2 enabledState;

    public ClearCacheCoroutine(Function0 action, O0_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearCacheCoroutine(this.action, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, and invoke always reports Unit.
        clearCacheCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);
        // Runs the action only while the state is enabled
        if ((Boolean) this.enabledState.getValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
