// Stand-in (Compose layer) for graphicsLayer, under the name the compiled code writes.
package androidx.compose.ui.graphics;

public interface a_2 {
}
