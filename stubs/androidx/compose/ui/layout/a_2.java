// Stand-in (Compose layer) for Modifier.layout / layoutId, under the name the compiled code writes.
package androidx.compose.ui.layout;

public interface a_2 {
}
