/*
 * Draws a full-width arrow icon with 12 dp padding, whose click runs action, between
 * startRestartGroup and endRestartGroup.
 */
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.R
import app.state.Composer

/** The action button at the end of a list: an arrow that runs action. */
object ItemButtons {
    @JvmStatic
    fun ActionButton(action: () -> Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(1630521930)
        // Bit 2 of defaults means no modifier was given. A value that is not a Modifier also falls
        // back to the plain Modifier.
        val m = if (defaults and 2 != 0) Modifier else modifier as? Modifier ?: Modifier
        Box(m.fillMaxWidth().padding(all = 12.dp).clickable { action() }) {
            Icon(painterResource(R.drawable.ic_arrow_forward), null)
        }
        // The block is set only when endRestartGroup returns a scope. It passes the original
        // modifier and defaults again, so the fallback is worked out afresh on every restart.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ActionButton(action, modifier, c as Composer, T.f.a0(changed or 1), defaults) }
    }
}
