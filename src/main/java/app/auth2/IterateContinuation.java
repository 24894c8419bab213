/*
 * Holds the state a suspended AuthInitializer.runAll call keeps between resumptions: the step
 * label, the initializer, the iterator in progress and the last resumed value.
 */
package app.auth2;

import java.util.Iterator;

public final class IterateContinuation extends da.c_2 {
    public int label;
    public final AuthInitializer owner;
    public AuthInitializer initializer;
    public Iterator source;
    public Object result;

    public IterateContinuation(AuthInitializer authInitializer, da.c_2 completion) {
        super(completion);
        this.owner = authInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before runAll is re-entered with the owning initializer and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return AuthInitializer.runAll(this.owner, this);
    }
}
