/*
 * Saves a resumed result and re-enters ResultMapper.mapResult with this continuation, passing null
 * in place of the first argument, so the suspended call can carry on.
 */
package app.state2;

import kotlin.coroutines.Continuation;

import da.ContinuationImpl;

import app.compose.lambdas.ResultMapper;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public final ResultMapper service;
    public int stateBits;

    public ServiceCallContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.service = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, keeping the lower bits of stateBits
        // intact across the resume.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.mapResult(null, this);
    }
}
