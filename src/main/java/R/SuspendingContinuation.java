/*
 * Keeps the state of a suspended host.j call, with room for a saved argument and a parent;
 * resuming stores the result, sets the top bit of label and re-enters host.j.
 */
package R;

public final class SuspendingContinuation extends da.ContinuationImpl {
    public final ScopeHolder host;
    public Object result;
    public ScopeHolder savedArg;
    public int label;
    public Object parent;

    public SuspendingContinuation(ScopeHolder host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.j(null, this);
    }
}
