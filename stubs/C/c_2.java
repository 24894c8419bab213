// Stand-in (Compose layer) for ColumnScopeInstance, under the name the compiled code writes.
package C;

public interface c_2 {
}
