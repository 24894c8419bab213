// Stand-in (Compose layer) for the shadow modifier element, under the name the compiled code writes: its values are
// kept, for the graphics layer that the element fills.
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ShadowGraphicsLayerElement(
    elevation: Float,
    shape: Any?,
    clip: Boolean,
    ambientColor: Long,
    spotColor: Long,
) : standin.compose.Mod.Element("shadow", elevation, shape, clip, ambientColor, spotColor) {
    val elevation: Dp = Dp(elevation)
    val shape: Any? = shape
    val clip: Boolean = clip
    val ambientColor: Color = Color(ambientColor)
    val spotColor: Color = Color(spotColor)
}
