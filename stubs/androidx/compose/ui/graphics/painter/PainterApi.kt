// Stand-in for androidx.compose.ui.graphics.painter.Painter under its real name: what an image shows.
@file:JvmName("PainterApi")

package androidx.compose.ui.graphics.painter

interface Painter
