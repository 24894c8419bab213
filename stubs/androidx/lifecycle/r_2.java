// Stands in for the block that LifecycleCoroutineScopeImpl.register() launches: the scope observes its
// lifecycle while that is at least INITIALIZED, else the scope is cancelled.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobKt;

public final class r_2 implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public r_2(LifecycleCoroutineScopeImpl scope, Continuation continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
