// Stand-in (Compose layer) for a graphics layer: its outline, clip and draw block.
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

class GraphicsLayer(var drawBlock: DrawScope.() -> Unit) {
    var outlinePath: Path? = null
    var usePathForClip = false
    var clip = false
}
