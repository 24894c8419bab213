// Stand-in (Compose layer) for ColumnScopeInstance, under the name the compiled code writes.
package C;

public interface c_2 {
    default Object g(Object p0) { return null; }
    default Object f(int p0) { return null; }
    default Object d(Object p0) { return null; }
    default Object h() { return null; }
}
