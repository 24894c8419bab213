/*
 * Continuation object for ResultMapper.j. On resume it keeps the delivered value, sets the sign
 * bit of stateIndex, and re-enters j with itself, so j can distinguish a resumed call and pick up
 * the saved result.
 */
package database;

import app.compose.lambdas.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int stateIndex;
    public final ResultMapper repository;

    public WriteContinuation(ResultMapper resultMapper, Continuation completion) {
        super(completion);
        this.repository = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // High bit marks the call as resumed through this continuation
        this.stateIndex |= Integer.MIN_VALUE;
        return this.repository.j(null, this);
    }
}
