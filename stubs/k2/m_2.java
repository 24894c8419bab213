// Stand-in (Compose layer) for Navigator, under the name the compiled code writes.
package k2;

public class m_2 {
    public Object d(Object p0) { return null; }
    public k2.n_2 h;
}
