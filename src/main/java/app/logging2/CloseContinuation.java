/*
 * Resumption object for LogWriter.close. It records the value it resumed with and calls close
 * again with itself.
 */
package app.logging2;

import da.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public LogWriter pending;
    public String tag;
    public Object result;
    public int state;
    public final LogWriter owner;

    public CloseContinuation(LogWriter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit of state and leaves the lower bits
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.close(null, this);
    }
}
