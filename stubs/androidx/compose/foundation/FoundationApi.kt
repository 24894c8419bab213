// Stand-in for androidx.compose.foundation (Image, background, clickable) under the real names.
@file:JvmName("FoundationApi")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.with
import standin.compose.Mod
import standin.compose.Widgets

/**
 * The alignment argument is ignored here, while Compose's Image places the painter by it.
 */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center) {
    Widgets.image(currentComposer, "image", painter, contentDescription, modifier)
}

fun Modifier.background(color: Color, shape: Any? = null): Modifier = with(Mod.Element("background", color.value, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    with(Mod.Clickable(onClick, enabled, onClickLabel))

/** Modifier.selectable: a toggle element whose click selects (onClick). */
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    with(Mod.Toggleable(selected, enabled, { _: Boolean -> onClick() }))
