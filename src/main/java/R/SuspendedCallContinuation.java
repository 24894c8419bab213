/*
 * Keeps the state of a suspended owner.d call; on resume it stores the result, sets the top bit of
 * label and re-enters owner.d with itself.
 */
package R;

public final class SuspendedCallContinuation extends da.ContinuationImpl {
    public final u_2 owner;
    public Object result;
    public u_2 delegate;
    public int label;

    public SuspendedCallContinuation(u_2 owner, da.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
