// Stand-in (Compose layer) for FontFamilyResolverImpl, under the name the compiled code writes.
package S0;

public class q_2 {
    public Object a(Object p0) { return null; }

    public final b_2 loader;
    public final d_2 interceptor;

    public q_2() {
        this(null, null);
    }

    public q_2(b_2 loader, d_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
