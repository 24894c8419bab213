/*
 * Suspend lambda that receives one event at a time and pops the navigation back stack when the
 * event is NavigateBack; any other event is ignored.
 */
package app.parcel.details;

import app.ui.account.ComposeUiHelpers;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

import navigation.AppNavController;

public final class PopOnEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create for each invocation; the instance built directly by the constructor leaves it
     * null.
     */
    public Object event;

    public final AppNavController navController;

    public PopOnEventLambda(AppNavController appNavController, Continuation continuation) {
        super(2, continuation);
        this.navController = appNavController;
    }

    @Override
    public final Continuation create(Object a1, Continuation continuation) {
        // A new instance per event keeps each call's event separate while sharing the same
        // navController.
        PopOnEventLambda popOnEventLambda = new PopOnEventLambda(this.navController, continuation);
        popOnEventLambda.event = a1;
        return popOnEventLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PopOnEventLambda popOnEventLambda = (PopOnEventLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned; invokeSuspend here always
        // returns Unit, so nothing is lost.
        popOnEventLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUiHelpers.throwIfFailed(obj);
        if (Intrinsics.areEqual(this.event, NavigateBack.INSTANCE)) {
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
