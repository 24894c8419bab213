/*
 * Copies a user's tax ID into the tax ID screen state each time a User arrives, keeping the save
 * state and editability unchanged.
 */
package app.taxid;

import X9.Unit;
import app.account.TaxId;
import app.account.User;
import app.permission.PlainTextValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import da.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ya.n0_2;

public final class TaxIdStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaxIdViewModel owner;
    /**
     * The User for this copy, stored by create; invoke makes a new copy for each User.
     */
    public Object value;

    public TaxIdStateUpdater(TaxIdViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TaxIdStateUpdater updater = new TaxIdStateUpdater(this.owner, completion);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        return ((TaxIdStateUpdater) create((User) p1, completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J4.b_2.W(result);
        User user = (User) this.value;
        // The same flow that TaxIdViewModel wraps in uiState, so each update here is what the
        // screen observes.
        n0_2 flow = this.owner.stateFlow;

        // Retry until the state is replaced without a concurrent change.
        while (true) {
            Object oldValue = flow.getValue();
            ScreenState state = (ScreenState) oldValue;
            TaxId taxId = user.taxId;
            // A user without a tax ID, or whose tax ID has a null value, gets an empty text field
            // instead of null.
            String v = taxId != null ? taxId.value : null;
            if (v == null) v = "";
            PlainTextValue input = new PlainTextValue(v);
            // Mask 6 uses the new text and keeps saveState and isEditable from the state just
            // read.
            ScreenState newState = ScreenState.copy(state, input, null, 6);
            // Each pass rebuilds the new state from a fresh read, so a save state set concurrently
            // is carried over rather than lost.
            if (flow.k(oldValue, newState)) break;
        }
        return Unit.a;
    }
}
