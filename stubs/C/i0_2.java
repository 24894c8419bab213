// Stand-in (Compose layer) for RowScopeInstance (a/3 = weight(modifier, weight, fill)), under the name the compiled code writes.
package C;

public interface i0_2 {
    default f0.p_2 a(Object p0, Object p1, Object p2) { return null; }
    public static final C.i0_2 a = null;
}
