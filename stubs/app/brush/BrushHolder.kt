// Stand-in (Compose layer) for the text layer's ShaderBrushSpan, under the name the compiled code
// writes: a shader brush and the state holding the size it is drawn at.
package app.brush

import android.graphics.Shader
import androidx.compose.runtime.MutableState

class BrushHolder(val brush: Brush, val offsetState: MutableState<Any?>) {
    /** ShaderBrush: the shader it draws the background with. */
    class Brush(val backgroundShader: Shader?)
}
