// Stand-in for androidx.compose.ui (Modifier, Alignment), androidx.compose.ui.unit (Dp, dp) and
// androidx.compose.ui.graphics.Color under their real names, for Kotlin sources: modifiers are the
// stand-in's element lists, alignments its named values, colours packed longs.
@file:JvmName("UiApi")

package androidx.compose.ui

import standin.compose.Layouts
import standin.compose.Mod

interface Modifier {
    infix fun then(other: Modifier): Modifier = Mod.of(this).then(other) as Modifier

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}

/** this.then(element) for the stand-in's elements. */
fun Modifier.with(element: Mod): Modifier = Mod.of(this).then(element) as Modifier

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * Named values only, unlike Compose's bias alignments, which hold the offsets that place
     * content.
     */
    companion object {
        val TopStart: Alignment = Layouts.Value("TopStart", 0f) as Alignment
        val TopCenter: Alignment = Layouts.Value("TopCenter", 0f) as Alignment
        val TopEnd: Alignment = Layouts.Value("TopEnd", 0f) as Alignment
        val CenterStart: Alignment = Layouts.Value("CenterStart", 0f) as Alignment
        val Center: Alignment = Layouts.Value("Center", 0f) as Alignment
        val CenterEnd: Alignment = Layouts.Value("CenterEnd", 0f) as Alignment
        val BottomStart: Alignment = Layouts.Value("BottomStart", 0f) as Alignment
        val BottomCenter: Alignment = Layouts.Value("BottomCenter", 0f) as Alignment
        val BottomEnd: Alignment = Layouts.Value("BottomEnd", 0f) as Alignment
        val Top: Vertical = Layouts.Value("Top", 0f) as Vertical
        val CenterVertically: Vertical = Layouts.Value("CenterVertically", 0f) as Vertical
        val Bottom: Vertical = Layouts.Value("Bottom", 0f) as Vertical
        val Start: Horizontal = Layouts.Value("Start", 0f) as Horizontal
        val CenterHorizontally: Horizontal = Layouts.Value("CenterHorizontally", 0f) as Horizontal
        val End: Horizontal = Layouts.Value("End", 0f) as Horizontal
    }
}
