// Stand-in (Compose layer) for androidx.compose.ui.graphics.painter.Painter, under the name the compiled code writes.
package painter;

public interface Painter extends r0.b_2 {
}
