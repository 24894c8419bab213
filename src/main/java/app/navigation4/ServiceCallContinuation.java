package app.navigation4;

import continuations.Continuation2;
import app.compose.lambdas.ResultMapper;
import kotlin.coroutines.Continuation;

public final class ServiceCallContinuation extends Continuation2 {
    public final ResultMapper service;
    public Object result;
    public int label;

    public ServiceCallContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.service = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the top bit of label, keeping its lower bits, before
        // re-entering mapResult.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.mapResult(null, this);
    }
}
