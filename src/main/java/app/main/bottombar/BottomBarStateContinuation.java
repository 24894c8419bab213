/*
 * Resumption continuation for ResultMapper.emit. invokeSuspend records the resumed result, sets
 * the top bit of labelIndex, and then calls emit again with a null value and this continuation.
 */
package app.main.bottombar;

import app.compose.lambdas.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomBarStateContinuation extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final ResultMapper this$0;

    public BottomBarStateContinuation(ResultMapper resultMapper, Continuation completion) {
        super(completion);
        this$0 = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelIndex |= 0x80000000;
        return this$0.emit(null, this);
    }
}
