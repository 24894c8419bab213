// Stand-in (Compose layer) for androidx.compose.ui.graphics.painter.Painter, under the name the compiled code writes.
package painter;

public interface Painter {
}
