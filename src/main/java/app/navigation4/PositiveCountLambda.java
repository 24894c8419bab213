/*
 * Suspend predicate that answers whether a number is positive: invoke converts the argument to
 * int, create stores it in a fresh instance, and invokeSuspend returns count > 0 without
 * suspending.
 */
package app.navigation4;

import base.UnitValue;
import continuations.SuspendLambda;
import failure.Failures;
import lambdas.TwoArgFunction;
import kotlin.coroutines.Continuation;

public final class PositiveCountLambda extends SuspendLambda implements TwoArgFunction {
    public int count;

    public PositiveCountLambda(int i2, Continuation continuation) {
        super(i2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveCountLambda positiveCountLambda = new PositiveCountLambda(2, continuation);
        // intValue narrows any Number: 0.5 becomes 0 and gives false, and the Long 4294967296
        // wraps to 0 before the comparison.
        positiveCountLambda.count = ((Number) obj).intValue();
        return positiveCountLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((PositiveCountLambda) create(Integer.valueOf(intValue), continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailed(obj);
        return this.count > 0;
    }
}
