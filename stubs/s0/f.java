// Stand-in (Compose layer) for androidx.compose.ui.graphics.vector.ImageVector, under the name the compiled code writes.
package s0;

public class f {
}
