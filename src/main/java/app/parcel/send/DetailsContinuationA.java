/*
 * Continuation for BriviRioSession.loadUser. Between suspensions it keeps the session, the user,
 * the last result and the state label. On resume, invokeSuspend stores the incoming result and
 * sets the sign bit of label. It then calls loadUser again with itself as the continuation,
 * passing null as the first argument.
 */
package app.parcel.send;

import app.account.User;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of BriviRioSession.loadUser across its suspension points.
 */
public final class DetailsContinuationA extends ContinuationImpl {
    public BriviRioSession instance;
    public User user;
    public Object result;
    public int label;
    public final BriviRioSession owner;

    public DetailsContinuationA(BriviRioSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUser(null, this);
    }
}
