// Stand-in (Compose layer) for the graphics layer scope and the modifier that fills it, with its path, transform
// origin and compositing strategy: the values are kept, nothing is drawn.
package androidx.compose.ui.graphics

/** The layer's properties, as a layer modifier writes them. */
class ReusableGraphicsLayerScope(var graphicsDensity: standin.compose.Units.Density) {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var shadowElevation = 0f
    var rotationX = 0f
    var rotationY = 0f
    var rotationZ = 0f
    var cameraDistance = 8f
    var transformOrigin = TransformOrigin.Center
    var shape: Any? = null
    var clip = false
    var renderEffect: Any? = null
    var ambientShadowColor = Color.Black
    var spotShadowColor = Color.Black
    var compositingStrategy = CompositingStrategy.Auto
}

/** A layer modifier's values. */
class SimpleGraphicsLayerModifier(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val shadowElevation: Float,
    val rotationZ: Float,
    val cameraDistance: Float,
    val transformOrigin: TransformOrigin,
    val shape: Any?,
    val clip: Boolean,
    val ambientShadowColor: Color,
    val spotShadowColor: Color,
)

/** The point the layer scales and rotates about, as fractions of its size. */
data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) {
    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}

enum class CompositingStrategy { Auto, Offscreen, ModulateAlpha }

/** An outline path. */
class Path
