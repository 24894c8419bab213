// Stand-in (Compose layer) for androidx.compose.ui.graphics.painter.Painter, under the name the compiled code writes.
package r0;

public interface b_2 {
}
