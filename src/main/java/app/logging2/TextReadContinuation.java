/*
 * Resumption object that records its resume value, sets the sign bit of state, and calls
 * BodyText.readText again with itself as continuation.
 */
package app.logging2;

import java.nio.charset.Charset;

import app.bodytext.BodyText;

import da.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TextReadContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Charset charset;
    public Object result;
    public int state;

    public TextReadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BodyText.readText(null, null, null, this);
    }
}
