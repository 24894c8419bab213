/*
 * Suspend lambda that emits ReloadEvent on the view model's event channel for each Boolean it
 * receives; the Boolean's value is not read.
 */
package app.navigation4;

import base.UnitValue;
import continuations.SuspendLambda;
import failure.Failures;
import lambdas.TwoArgFunction;
import kotlin.coroutines.Continuation;

public final class EmitEventLambda extends SuspendLambda implements TwoArgFunction {
    public final HomeViewModel viewModel;

    public EmitEventLambda(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitEventLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a fresh instance bound to the same view model; invoke runs it and then
        // returns the unit value regardless of what invokeSuspend returned.
        EmitEventLambda emitEventLambda = (EmitEventLambda) create((Boolean) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        emitEventLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailed(obj);
        this.viewModel.events.emit(ReloadEvent.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
