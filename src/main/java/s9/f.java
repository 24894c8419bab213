/*
 * Holds the state of a suspended g_2.b call. invokeSuspend saves the result, sets d's sign bit and
 * calls g_2.b again with null arguments.
 */
package s9;

import A9.J_2;

public final class f extends da.c_2 {
    public J_2 a;
    public Object b;
    public int d;
    public final g_2 c;

    public f(g_2 owner, da.c_2 completion) {
        super(completion);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.b = obj;
        this.d |= Integer.MIN_VALUE;
        return this.c.b(null, null, null, null, null, this);
    }
}
