// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code writes: subclasses are
// real continuations of the compiled suspend functions.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }
}
