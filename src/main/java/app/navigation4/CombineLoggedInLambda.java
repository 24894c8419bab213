/*
 * Suspend lambda that turns the latest values of five combined flows into a LoggedInState: two
 * paging states, a FiltersState and two booleans. invoke casts the arguments, copies them into a
 * new instance and runs invokeSuspend at once, which builds the state without suspending.
 */
package app.navigation4;

import base.UnitValue;
import continuations.SuspendLambda;
import failure.Failures;
import lambdas.SixArgFunction;
import paging.state.PagingState;
import kotlin.coroutines.Continuation;

import java.io.Serializable;

public final class CombineLoggedInLambda extends SuspendLambda implements SixArgFunction {
    public PagingState incoming;
    public PagingState outgoing;
    public FiltersState filters;
    public boolean showNotificationsDisabled;
    public boolean notificationsBlocked;

    public CombineLoggedInLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object serializable) {
        PagingState pagingState = (PagingState) obj;
        PagingState pagingState2 = (PagingState) obj2;
        FiltersState filtersState = (FiltersState) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        boolean booleanValue2 = ((Boolean) obj5).booleanValue();
        Continuation continuation = (Continuation) serializable;
        // A fresh instance per call keeps the template passed to CombineFlow free of argument
        // state.
        CombineLoggedInLambda combineLoggedInLambda = new CombineLoggedInLambda(continuation);
        combineLoggedInLambda.incoming = pagingState;
        combineLoggedInLambda.outgoing = pagingState2;
        combineLoggedInLambda.filters = filtersState;
        combineLoggedInLambda.showNotificationsDisabled = booleanValue;
        combineLoggedInLambda.notificationsBlocked = booleanValue2;
        return combineLoggedInLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailed(obj);
        PagingState incomingState = this.incoming;
        PagingState outgoingState = this.outgoing;
        FiltersState filtersState = this.filters;
        boolean disabled = this.showNotificationsDisabled;
        boolean blocked = this.notificationsBlocked;
        // The flag handed on is true only when both inputs are false; e.g. disabled=false and
        // blocked=true gives false, and false with false gives true.
        boolean showDisabled = !disabled && !blocked;
        return new LoggedInState(incomingState, outgoingState, filtersState, showDisabled);
    }
}
