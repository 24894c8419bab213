// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code writes: subclasses are
// real continuations of the compiled suspend functions.
package da;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
