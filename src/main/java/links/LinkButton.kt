/*
 * Shows text and makes it clickable. A modifier that is null or not a Modifier is replaced by the
 * plain Modifier before clickable is added.
 */
package links

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text that works as a link. */
object LinkButtonKt {
    /** [text], placed by [modifier]; clicking it runs [onClick]. */
    @JvmStatic
    @Composable
    fun TextLink(text: String, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
        Text(text, (modifier as? Modifier ?: Modifier).clickable { onClick() })
    }
}
