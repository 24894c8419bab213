/*
 * Saved state for a suspended ResultMapper.mapResult call; on resume it stores the result, sets
 * label's sign bit and re-enters mapResult with null and itself.
 */
package app.analytics;

import app.compose.lambdas.ResultMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public final ResultMapper service;
    public int label;

    public ServiceCallContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.service = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on every resume.
        return this.service.mapResult(null, this);
    }
}
