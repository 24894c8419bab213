// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code writes: subclasses are
// real continuations of the compiled suspend functions.
package da;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
