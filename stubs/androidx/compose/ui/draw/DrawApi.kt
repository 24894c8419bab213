// Stand-in for androidx.compose.ui.draw's Modifier.alpha under its real name, for Kotlin sources: an element of the
// modifier list (nothing is drawn).
@file:JvmName("DrawApi")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.with
import standin.compose.Mod

fun Modifier.alpha(alpha: Float): Modifier = with(Mod.Element("alpha", alpha))
