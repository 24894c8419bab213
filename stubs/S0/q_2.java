// Stand-in (Compose layer) for FontFamilyResolverImpl, under the name the compiled code writes.
package S0;

public class q_2 {
    public Object a(Object p0) { return null; }

    public q_2() {
    }
}
