package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for invoke. On resume it sets the sign bit of label and calls
 * invoke with null for its first argument.
 */
public final class InvokeContinuation extends ContinuationImpl {
    public SessionRefresher cachedRefresher;
    public Object result;
    public final SessionRefresher refresher;
    public int label;

    public InvokeContinuation(SessionRefresher sessionRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.refresher = sessionRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.invoke(null, this);
    }
}
