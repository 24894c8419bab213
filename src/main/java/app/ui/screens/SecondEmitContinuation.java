/*
 * Continuation passed to ResultMapper's emit. When resumed, it records the result, sets the top
 * bit of label, and calls mapper.emit with a null value and itself as continuation.
 */
package app.ui.screens;

import app.compose.lambdas.ResultMapper;

import app.coroutines.Continuation2;

import kotlin.coroutines.Continuation;

public final class SecondEmitContinuation extends Continuation2 {
    public Object result;
    public int label;

    public final ResultMapper mapper;

    public SecondEmitContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.mapper.emit(null, this);
    }
}
