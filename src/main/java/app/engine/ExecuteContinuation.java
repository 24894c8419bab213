/*
 * Holds the state a suspended EngineExecution.execute call keeps between resumptions: the step
 * label, the engine, the request and the last resumed value.
 */
package app.engine;

public final class ExecuteContinuation extends da.c_2 {
    public HttpEngine client;
    public int label;
    public Object result;
    public w9.e_2 request;

    public ExecuteContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before execute is re-entered with two null arguments and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return EngineExecution.execute(null, null, this);
    }
}
