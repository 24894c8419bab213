/*
 * Saved state for a suspended ResultWrapper.wrapResult call; on resume it stores the result, sets
 * label's sign bit and calls wrapResult again.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    /**
     * Not written by this class.
     */
    public ResultWrapper cachedWrapper;
    public Object result;
    public final ResultWrapper resultWrapper;
    public int label;

    public CallbackContinuation(ResultWrapper resultWrapper, ContinuationImpl continuation) {
        super(continuation);
        this.resultWrapper = resultWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resultWrapper.wrapResult(this);
    }
}
