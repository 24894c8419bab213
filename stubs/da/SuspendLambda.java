// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name this code writes: subclasses are real
// suspend lambdas.
package da;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
