@file:JvmName("LinkButtonKt")

package links

import app.buttons.MaterialComponents
import app.state.Composer

/** TextLink(text, onClick, modifier): the link button (MaterialComponents.linkButton). */
fun TextLink(text: String, onClick: () -> Any?, modifier: Any?, composer: Composer, changed: Int) =
    MaterialComponents.linkButton(text, onClick, modifier, true, null, null, 0f, 0f, null, composer, changed, 0x1F8)
