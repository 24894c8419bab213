/*
 * Resume point for a suspended DetailsEventHandler.handle call. On resumption it stores the value
 * in result, ORs Integer.MIN_VALUE into labelBits without touching the low bits, and calls handle
 * again with null and itself.
 */
package app.delivery.ui;

import app.parcel.details.DetailsEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public final DetailsEventHandler collector;
    public int labelBits;
    public Object result;

    public StateCollectContinuation(DetailsEventHandler handler, Continuation continuation) {
        super(continuation);
        this.collector = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.handle(null, this);
    }
}
