// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface PainterTypes extends androidx.compose.ui.graphics.painter.Painter, r0.b_2, r0.Painter, images.ImageSource, painter.Painter, painting.ImagePainter {
}
