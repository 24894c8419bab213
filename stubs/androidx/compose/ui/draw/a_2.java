// Stand-in (Compose layer) for drawBehind/drawWithContent, under the name the compiled code writes.
package androidx.compose.ui.draw;

public interface a_2 {
}
