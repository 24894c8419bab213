/*
 * b runs the caller's block on a fresh b_2, then builds g_2 from that builder's list and set. a
 * attaches two blocks holding that plugin, one to scope.f_2 at w9.f.i and one to scope.s at
 * x9.a_2.l.
 */
package s9;

import Aa.s_2;

import F6.m_2;

import la.k_2;

import q9.u_2;

public final class c_2 implements u_2 {
    @Override // q9.u_2
    public final void a(Object obj, l9.d_2 scope) {
        g_2 plugin = (g_2) obj;
        k_2.f(plugin, "plugin");
        k_2.f(scope, "scope");
        s_2 phase = w9.f.i;
        R.s_2 block = new R.s_2(plugin, null, 6);
        scope.f_2.f(phase, block);
        s_2 phase2 = x9.a_2.l;
        m_2 block2 = new m_2(plugin, null, 7);
        scope.s.f(phase2, block2);
    }

    @Override // q9.u_2
    public final Object b(ka.e_2 block) {
        b_2 builder = new b_2();
        block.invoke(builder);
        return new g_2(builder.b, builder.a);
    }

    @Override // q9.u_2
    public final L9.a_2 getKey() {
        return g_2.d;
    }
}
