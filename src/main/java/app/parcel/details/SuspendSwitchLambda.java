/*
 * Packs four suspend lambdas into one class, chosen by kind: 0 takes a flow collector and a
 * Throwable, 1 a coroutine scope and an Offset, 2 a scope and a number, and any other kind a press
 * gesture scope and an Offset. invoke checks each argument's type by casting, then runs a fresh
 * instance whose invokeSuspend only returns Unit, so every call completes at once without
 * suspending.
 */
package app.parcel.details;

import app.ui.account.ComposeUiHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

import geometry.Offset;

import gestures.PressGestureScope;

public final class SuspendSwitchLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in both invoke and invokeSuspend; only 0, 1 and 2 are distinct, and any
     * other value acts like 3.
     */
    public final int kind;

    /**
     * i is the arity passed to SuspendLambda and p2 becomes kind; invoke always rebuilds with
     * arity 3 and the same kind.
     */
    public SuspendSwitchLambda(int i, Continuation continuation, int p2) {
        super(i, continuation);
        this.kind = p2;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                FlowCollector collector = (FlowCollector) obj;
                Throwable error = (Throwable) p1;
                Continuation continuation = (Continuation) p2;
                // The new instance gets the caller's continuation, so its run is tied to that
                // caller.
                SuspendSwitchLambda suspendSwitchLambda0 = new SuspendSwitchLambda(3, continuation, 0);
                Unit unit0 = Unit.INSTANCE;
                suspendSwitchLambda0.invokeSuspend(unit0);
                return unit0;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                // Reading packedValue requires p1 to be an Offset, or the cast throws.
                long j = ((Offset) p1).packedValue;
                Continuation continuation = (Continuation) p2;
                SuspendSwitchLambda suspendSwitchLambda1 = new SuspendSwitchLambda(3, continuation, 1);
                Unit unit1 = Unit.INSTANCE;
                suspendSwitchLambda1.invokeSuspend(unit1);
                return unit1;
            }
            case 2: {
                // Here p1 must be a Number, because floatValue is read through a Number cast that
                // throws ClassCastException on any other type.
                CoroutineScope scope = (CoroutineScope) obj;
                ((Number) p1).floatValue();
                Continuation continuation = (Continuation) p2;
                SuspendSwitchLambda suspendSwitchLambda2 = new SuspendSwitchLambda(3, continuation, 2);
                Unit unit2 = Unit.INSTANCE;
                suspendSwitchLambda2.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here, so a kind of 7 also expects a
                // PressGestureScope.
                PressGestureScope pressScope = (PressGestureScope) obj;
                long j = ((Offset) p1).packedValue;
                Continuation continuation = (Continuation) p2;
                SuspendSwitchLambda suspendSwitchLambda3 = new SuspendSwitchLambda(3, continuation, 3);
                Unit unit = Unit.INSTANCE;
                suspendSwitchLambda3.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // All four branches do the same thing: pass the resume value to throwIfFailed and return
        // Unit.
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUiHelpers.throwIfFailed(obj);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUiHelpers.throwIfFailed(obj);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUiHelpers.throwIfFailed(obj);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUiHelpers.throwIfFailed(obj);
                return unit;
            }
        }
    }
}
