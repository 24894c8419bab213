/*
 * Suspend lambda that merges a notifications flag and two filter values into one FiltersState; it
 * never suspends, so invoke returns the finished state directly.
 */
package app.navigation4;

import base.UnitValue;
import continuations.SuspendLambda;
import failure.Failures;
import filter.FilterValue;
import lambdas.FourArgFunction;
import kotlin.coroutines.Continuation;

public final class CombineFiltersLambda extends SuspendLambda implements FourArgFunction {
    public boolean showNotifications;
    public FilterValue incomingFilter;
    public FilterValue outgoingFilter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped in a fixed order: Boolean flag, incoming filter, outgoing
        // filter, then the continuation.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // Each call fills a new instance, so the instance handed to the combine operator is never
        // mutated.
        CombineFiltersLambda combineFiltersLambda = new CombineFiltersLambda(4, continuation);
        combineFiltersLambda.showNotifications = booleanValue;
        combineFiltersLambda.incomingFilter = (FilterValue) obj2;
        combineFiltersLambda.outgoingFilter = (FilterValue) obj3;
        return combineFiltersLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked for a carried failure before the state is built.
        Failures.throwIfFailed(obj);
        return new FiltersState(this.showNotifications, this.incomingFilter, this.outgoingFilter);
    }

    public CombineFiltersLambda(int i2, Continuation continuation) {
        super(i2, continuation);
    }
}
