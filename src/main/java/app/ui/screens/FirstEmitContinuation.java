/*
 * Continuation handed to ResultMapper's emit. On resume it stores the result, sets the top bit of
 * label, and calls mapper.emit again with a null value and itself as continuation.
 */
package app.ui.screens;

import app.compose.lambdas.ResultMapper;

import app.coroutines.Continuation2;

import kotlin.coroutines.Continuation;

public final class FirstEmitContinuation extends Continuation2 {
    public Object result;
    public int label;

    public final ResultMapper mapper;

    public FirstEmitContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
