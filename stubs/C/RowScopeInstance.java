// Stand-in (Compose layer) for RowScopeInstance (alias of C.i0_2), under the name the compiled code writes.
package C;

public interface RowScopeInstance {
    default Object a(Object p0, float p1, boolean p2) { return null; }
    public static final Object a = null;
}
