/*
 * Resumption object that records its resume value, sets the sign bit of state, and calls lb.c_2.j
 * again with itself.
 */
package app.logging2;

import io.ktor.utils.io.E_2;

import B9.OutgoingContent;

import da.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ContentReadContinuation extends ContinuationImpl {
    public OutgoingContent content;
    public E_2 channel;
    public Object result;
    public int state;

    public ContentReadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return lb.c_2.j(null, null, this);
    }
}
