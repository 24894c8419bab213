// Stand-in (Compose layer) for RowScopeInstance (a/3 = weight(modifier, weight, fill)), under the name the compiled code writes.
package C;

public interface i0_2 {
    default Object a(Object p0, float p1, boolean p2) { return null; }
    public static final Object a = null;
}
