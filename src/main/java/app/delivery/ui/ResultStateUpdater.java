/*
 * Writes session deliveries into the form through one instance per value.
 * LockerDeliveryViewModel's constructor builds a template instance. invoke calls create, which
 * copies the view model reference and stores the incoming value in result, and then invokeSuspend
 * performs the update without suspending.
 */
package app.delivery.ui;

import app.parcel.send.BriviRioLockerDelivery;
import app.permission.FieldStateValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores each BriviRioLockerDelivery from the session source into the lockerDelivery field of
 * the form state.
 */
public final class ResultStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read by invokeSuspend, so each instance carries exactly one delivery.
     */
    public Object result;
    public final LockerDeliveryViewModel viewModel;

    public ResultStateUpdater(LockerDeliveryViewModel lockerDeliveryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lockerDeliveryViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a BriviRioLockerDelivery throws ClassCastException here.
        return ((ResultStateUpdater) create((BriviRioLockerDelivery) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResultStateUpdater resultStateUpdater = new ResultStateUpdater(this.viewModel, continuation);
        resultStateUpdater.result = value;
        return resultStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure.
        ResultKt.throwOnFailure(value);
        BriviRioLockerDelivery briviRioLockerDelivery = (BriviRioLockerDelivery) this.result;
        // Rereads state and retries until k returns true for the current value and its copy. Mask
        // 30 = 2+4+8+16 keeps name, phone, email and validation state and replaces only
        // lockerDelivery.
        while (true) {
            ya.n0_2 screenStateFlow = viewModel.state;
            Object current = screenStateFlow.getValue();
            if (screenStateFlow.k(current, ScreenState.copy$default((ScreenState) current, new FieldStateValue(briviRioLockerDelivery), null, null, null, null, 30))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
