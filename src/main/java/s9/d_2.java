/*
 * Saves the state of a suspended g_2.a call, including its list, iterator and current a_2
 * registration, so these survive the suspension. invokeSuspend stores the result, sets u's sign
 * bit and re-enters g_2.a.
 */
package s9;

import io.ktor.client.plugins.contentnegotiation.ContentConverterException;

import java.util.Iterator;
import java.util.List;

public final class d_2 extends da.c_2 {
    public w9.d_2 a;
    public Object b;
    public A9.f c;
    public List d;
    public Iterator e;
    public a_2 f;
    public Object s;
    public int u;
    public final g_2 t;

    public d_2(g_2 owner, da.c_2 completion) {
        super(completion);
        this.t = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ContentConverterException {
        this.s = obj;
        this.u |= Integer.MIN_VALUE;
        return this.t.a(null, null, this);
    }
}
