// Stand-in (Compose layer) for RowScopeInstance (alias of C.i0_2), under the name the compiled code writes.
package C;

public interface RowScopeInstance {
    default Object a(Object p0, Object p1, Object p2) { return null; }
    public static final C.RowScopeInstance a = null;
}
