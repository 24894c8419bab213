// Stand-in (Compose layer) for Modifier.focusRequester, under the name the compiled code writes.
package androidx.compose.ui.focus;

public interface a_2 {
}
