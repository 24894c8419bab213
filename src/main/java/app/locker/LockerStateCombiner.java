/*
 * Function reference that combines a permission flag and a nearest-locker Result into a
 * LockerScreenState. invoke receives the flag, the Result and a Continuation as three untyped
 * arguments, casts each one, and builds the state from the Result's data.
 */
package app.locker;

import result.Result;
import app.locker.data.LockerInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class LockerStateCombiner extends AdaptedFunctionReference implements Function3 {
    public LockerStateCombiner(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Result result = (Result) obj2;
        Continuation continuation = (Continuation) obj3;
        ((Companion) this.receiver).getClass();
        // The Result itself must be non-null. Its data is cast to LockerInfo, so that data must be
        // a LockerInfo or null.
        Intrinsics.checkNotNullParameter(result, "nearestLockerState");
        return new LockerScreenState(booleanValue, (LockerInfo) result.getData());
    }
}
