// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name: subclasses are real suspend
// lambdas.
package da;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
