/*
 * Composes a text only while visible, in a restart group that recomposes with the same arguments.
 */
package app.ui.labels

import androidx.compose.material3.Text
import androidx.compose.ui.text.TextStyle
import app.state.Composer

/** A label shown while visible. */
object LabeledItems {
    @JvmStatic
    fun LabeledItem(text: String, visible: Boolean, style: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1853004245)
        // A style that is not a TextStyle, null included, falls back to TextStyle.Default.
        if (visible) Text(text, style = (style as? TextStyle) ?: TextStyle.Default)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> LabeledItem(text, visible, style, c as Composer, T.f.a0(changed or 1)) }
    }
}
