/*
 * Adapts the companion's of function into a six-argument callable for flow combining. invoke casts
 * the dialog, four Result states and a continuation, null-checks the five states, and builds an
 * IncomingDetailData. IncomingDetailDelegate creates it with IncomingDetailData.EMPTY as receiver
 * and feeds it its five state flows in the same order.
 */
package app.incoming.state;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function6;

import runtime.FunctionRef;
import runtime.Intrinsics;

import result.Result;

public final class DataFactory extends FunctionRef implements Function6 {
    public DataFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object dialogValue, Object openCompartmentValue, Object fallbackValue, Object prolongValue, Object paymentValue, Object continuationValue) {
        // Argument order must match the order of the flows combined in IncomingDetailDelegate. A
        // wrong type throws ClassCastException, and two swapped Result flows would silently swap
        // fields.
        Dialog dialog = (Dialog) dialogValue;
        Result openCompartmentState = (Result) openCompartmentValue;
        Result fallbackOpenCompartmentState = (Result) fallbackValue;
        Result prolongState = (Result) prolongValue;
        Result paymentState = (Result) paymentValue;
        Continuation continuation = (Continuation) continuationValue;
        IncomingDetailCompanion incomingDetailCompanion = (IncomingDetailCompanion) this.receiver;
        // Dereferences the receiver, so a null receiver fails here.
        incomingDetailCompanion.getClass();
        Intrinsics.checkParam(dialog, "dialog");
        Intrinsics.checkParam(openCompartmentState, "openCompartmentState");
        Intrinsics.checkParam(fallbackOpenCompartmentState, "fallbackOpenCompartmentState");
        Intrinsics.checkParam(prolongState, "prolongState");
        Intrinsics.checkParam(paymentState, "paymentState");
        return new IncomingDetailData(dialog, openCompartmentState, fallbackOpenCompartmentState, prolongState, paymentState);
    }
}
