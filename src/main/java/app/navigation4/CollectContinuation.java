/*
 * Resumes a suspended Collector.mapResult call: it stores the resumed result, flags label and
 * calls mapResult again, passing itself as the continuation.
 */
package app.navigation4;

import collect.Collector;
import continuations.Continuation2;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends Continuation2 {
    public final Collector collector;
    public Object result;
    public int label;

    public CollectContinuation(Collector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the re-entered mapResult
        // can tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.mapResult(null, this);
    }
}
