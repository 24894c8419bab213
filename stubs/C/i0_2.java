// Stand-in (Compose layer) for RowScopeInstance (a/3 = weight(modifier, weight, fill)), under the name the compiled code writes.
package C;

public interface i0_2 {
}
