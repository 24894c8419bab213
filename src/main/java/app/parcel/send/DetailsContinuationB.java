/*
 * Continuation for BriviRioSession.verify. Between suspensions it keeps the session, two boolean
 * flags, the last result and the state label. On resume, invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls verify again with itself.
 */
package app.parcel.send;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of BriviRioSession.verify across its suspension points.
 */
public final class DetailsContinuationB extends ContinuationImpl {
    public BriviRioSession instance;
    public boolean flagOne;
    public boolean flagTwo;
    public Object result;
    public int label;
    public final BriviRioSession owner;

    public DetailsContinuationB(BriviRioSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verify(this);
    }
}
