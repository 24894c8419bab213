// Stand-in (Compose layer) for RowScopeInstance (alias of C.i0_2), under the name the compiled code writes.
package C;

public interface RowScopeInstance {
}
