/*
 * A coroutine body that emits event to viewModel.events once. invoke builds a fresh copy through
 * create and runs that copy's invokeSuspend. invokeSuspend rethrows a failed resume result before
 * emitting.
 */
package home;

import app.navigation4.HomeViewModel;

import homedata.HomeEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hands a home screen event to the view model's events, in the view model's scope. */
public final class HandleHomeEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final HomeEvent event;

    public HandleHomeEvent(HomeViewModel viewModel, HomeEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per run keeps each launch's continuation separate while sharing viewModel
        // and event.
        return new HandleHomeEvent(this.viewModel, this.event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope passed to invoke goes to create but is never kept, so only viewModel and event
        // affect what is emitted.
        return ((HandleHomeEvent) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.events.emit(this.event);
        return Unit.INSTANCE;
    }
}
