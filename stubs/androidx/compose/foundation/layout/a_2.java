// Stand-in (Compose layer) for BoxScopeInstance (a/2 = align), under the name the compiled code writes.
package androidx.compose.foundation.layout;

public interface a_2 {
}
