// Stand-in (Compose layer) for material3 Typography (display, headline, title, body and label styles a..o), under the name the compiled code writes.
package R;

public class Y2_2 implements R.X2_2 {
    public final N0.P_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Y2_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = (N0.P_2) a; this.b = (N0.P_2) b; this.c = (N0.P_2) c; this.d = (N0.P_2) d; this.e = (N0.P_2) e;
        this.f = (N0.P_2) f; this.g = (N0.P_2) g; this.h = (N0.P_2) h; this.i = (N0.P_2) i; this.j = (N0.P_2) j;
        this.k = (N0.P_2) k; this.l = (N0.P_2) l; this.m = (N0.P_2) m; this.n = (N0.P_2) n; this.o = (N0.P_2) o;
    }
}
