/*
 * One suspend lambda class serving three combine steps, chosen by kind. Kind 0 picks the logged-in
 * or logged-out content by whether a user id is present; kind 1 wraps page type, content and
 * send-preparation state into a ScreenState; every other kind builds a ParcelDraft from a request,
 * a user and a count. invoke casts the three values for its kind, stores them in a new instance
 * carrying the same kind and calls invokeSuspend, which reads the fields back and returns without
 * suspending. The fields are untyped because each kind stores different types in them.
 */
package app.navigation4;

import app.account.User;
import app.account.UserId;
import base.UnitValue;
import continuations.SuspendLambda;
import failure.Failures;
import lambdas.FourArgFunction;
import app.parcel.ParcelRequest;
import kotlin.coroutines.Continuation;
import users.ParcelDraft;

public final class CombineSuspendLambda extends SuspendLambda implements FourArgFunction {
    public Object first;
    public Object second;
    public Object third;
    /**
     * Fixed at construction and copied to every per-call instance; invoke and invokeSuspend both
     * switch on it, so their branches must stay in step.
     */
    public final int kind;

    public CombineSuspendLambda(int i2, Continuation continuation, int kind) {
        super(i2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 or 1 lands in the default ParcelDraft branch, so kind 2 and kind 5
        // behave alike.
        switch (this.kind) {
            case 0:
                LoggedInState loggedInState = (LoggedInState) obj;
                LoggedOutState loggedOutState = (LoggedOutState) obj2;
                UserId userId = (UserId) obj3;
                Continuation continuation = (Continuation) obj4;
                // The new instance gets kind 0 explicitly so its invokeSuspend takes the matching
                // branch.
                CombineSuspendLambda combineSuspendLambda = new CombineSuspendLambda(4, continuation, 0);
                combineSuspendLambda.first = loggedInState;
                combineSuspendLambda.second = loggedOutState;
                combineSuspendLambda.third = userId;
                return combineSuspendLambda.invokeSuspend(UnitValue.INSTANCE);
            case 1:
                ScreenState2 contentState = (ScreenState2) obj;
                PageType pageType = (PageType) obj2;
                PrepareBriviRioState prepareBriviRioState = (PrepareBriviRioState) obj3;
                Continuation continuation2 = (Continuation) obj4;
                CombineSuspendLambda combineSuspendLambda2 = new CombineSuspendLambda(4, continuation2, 1);
                combineSuspendLambda2.first = contentState;
                combineSuspendLambda2.second = pageType;
                combineSuspendLambda2.third = prepareBriviRioState;
                return combineSuspendLambda2.invokeSuspend(UnitValue.INSTANCE);
            default:
                ParcelRequest parcelRequest = (ParcelRequest) obj;
                User user = (User) obj2;
                Integer num = (Integer) obj3;
                Continuation continuation3 = (Continuation) obj4;
                CombineSuspendLambda combineSuspendLambda3 = new CombineSuspendLambda(4, continuation3, 2);
                combineSuspendLambda3.first = parcelRequest;
                combineSuspendLambda3.second = user;
                combineSuspendLambda3.third = num;
                return combineSuspendLambda3.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch first checks the resume value for a carried failure, then reads
                // back the fields set by invoke.
                Failures.throwIfFailed(obj);
                // invoke stored a LoggedInState in first for kind 0, so this cast holds.
                ScreenState2 screenState2 = (LoggedInState) this.first;
                LoggedOutState loggedOutState = (LoggedOutState) this.second;
                // Without a signed-in user the logged-out content is shown
                return ((UserId) this.third) == null ? loggedOutState : screenState2;
            case 1:
                Failures.throwIfFailed(obj);
                ScreenState2 contentState = (ScreenState2) this.first;
                PageType pt = (PageType) this.second;
                PrepareBriviRioState prepareBriviRioState = (PrepareBriviRioState) this.third;
                // The order changes here: the second stored value, the page type, becomes the
                // first ScreenState argument.
                return new ScreenState(pt, contentState, prepareBriviRioState);
            default:
                Failures.throwIfFailed(obj);
                ParcelRequest parcelRequest = (ParcelRequest) this.first;
                User user = (User) this.second;
                Integer num = (Integer) this.third;
                // The three values are passed on as stored, with no null check in this class; the
                // count may be null.
                return new ParcelDraft(parcelRequest, user, num);
        }
    }
}
