/*
 * Resumes a suspended ResultMapper.mapResult call for loading: it keeps the resumed result, flags
 * label and re-enters mapResult with itself as continuation.
 */
package app.navigation4;

import continuations.Continuation2;
import app.compose.lambdas.ResultMapper;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends Continuation2 {
    public final ResultMapper mapper;
    public Object result;
    public int label;

    public LoadContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells the re-entered mapResult this is a resumption rather than a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.mapResult(null, this);
    }
}
