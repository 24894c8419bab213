// Stand-in for androidx.compose.ui.graphics.Color under its real name: the packed colour value.
@file:JvmName("GraphicsApi")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(standin.compose.Units.UNSPECIFIED)
        val Transparent = Color(standin.compose.Units.TRANSPARENT)
        val Black = Color(standin.compose.Units.BLACK)
        val White = Color(standin.compose.Units.WHITE)
    }
}

fun Color(argb: Int): Color = Color(standin.compose.Units.color(argb.toLong()))
