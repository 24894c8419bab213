/*
 * Continuation that stores the resumed value in result, sets the sign bit of state, and then calls
 * ComposeUtils.askForPermission again with itself as the continuation.
 */
package app.locker.ui;

import app.zalbeno.compose.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ComposeUtils.askForPermission(null, this);
    }
}
