/*
 * Resumption object for LogWriter.write. It records its resume value, sets the sign bit of state,
 * and calls write again with itself.
 */
package app.logging2;

import da.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public LogWriter pending;
    public Object result;
    public int state;
    public final LogWriter owner;

    public WriteContinuation(LogWriter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.write(this);
    }
}
