/*
 * Holds the suspended state of a BriviRioRequest.retry call and, when resumed, calls retry again
 * with itself.
 */
package app.parcel.details;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BriviRioRequest collector;

    public RetryContinuation(BriviRioRequest briviRioRequest, Continuation continuation) {
        super(continuation);
        this.collector = briviRioRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits, so label 1 becomes 0x80000001, before
        // re-entering retry with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.retry(null, this);
    }
}
