/*
 * Four-argument function that builds a ScreenState from the permission flag and two async states.
 * The continuation argument is cast but not otherwise used.
 */
package app.feature.locker;

import locker.Locker;

import ka.i;

import la.Intrinsics;
import la.a_2;

import result.AsyncState;

import kotlin.coroutines.Continuation;

public final class ScreenStateCombinerReference extends a_2 implements kotlin.jvm.functions.Function4 {
    public ScreenStateCombinerReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object permissionArg, Object nearestLockerArg, Object parcelArg, Object continuationArg) {
        boolean booleanValue = ((Boolean) permissionArg).booleanValue();
        AsyncState nearestLockerState = (AsyncState) nearestLockerArg;
        AsyncState parcelState = (AsyncState) parcelArg;
        Continuation continuation = (Continuation) continuationArg;
        ScreenStateCombiner combiner = (ScreenStateCombiner) this.a;
        // getClass() on a null combiner would throw NullPointerException before any ScreenState is
        // built.
        combiner.getClass();
        Intrinsics.checkNotNullParameter(nearestLockerState, "nearestLockerState");
        Intrinsics.checkNotNullParameter(parcelState, "parcelState");
        // The locker is taken from nearestLockerState.getData() and may be null. The whole second
        // async state is kept as parcelState.
        return new ScreenState(booleanValue, (Locker) nearestLockerState.getData(), parcelState);
    }
}
