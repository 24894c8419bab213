// Stand-in for androidx.compose.foundation.layout (Box, Row, Column, Spacer, Arrangement, the
// padding/size modifiers and the layout scopes) under the real names, for Kotlin sources.
@file:JvmName("LayoutApi")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.keyedGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with
import standin.compose.Layouts
import standin.compose.Mod
import standin.compose.Widgets

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private fun value(name: String, amount: Float = 0f) = Layouts.Value(name, amount) as HorizontalOrVertical
    val Start: Horizontal = value("Start")
    val End: Horizontal = value("End")
    val Top: Vertical = value("Top")
    val Bottom: Vertical = value("Bottom")
    val Center: HorizontalOrVertical = value("Center")
    val SpaceEvenly: HorizontalOrVertical = value("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = value("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = value("SpaceAround")
    fun spacedBy(space: Dp): HorizontalOrVertical = value("spacedBy", space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = with(Mod.Element("align", alignment))
}

interface RowScope {
    /**
     * Nothing checks weight here, while Compose's weight throws when the weight is not greater
     * than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = with(Mod.Element("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = with(Mod.Element("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = with(Mod.Element("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = with(Mod.Element("align", alignment))
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

/**
 * The contentAlignment and propagateMinConstraints arguments are ignored here, while Compose's Box
 * aligns its children by contentAlignment.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) = keyedGroup(content) {
    val c = currentComposer
    Widgets.open(c, "box", modifier)
    BoxScopeInstance.content()
    c.endNode()
}

/**
 * The horizontalArrangement and verticalAlignment arguments are ignored here, while Compose's Row
 * places its children by them.
 */
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) = keyedGroup(content) {
    val c = currentComposer
    Widgets.open(c, "row", modifier)
    RowScopeInstance.content()
    c.endNode()
}

/**
 * The verticalArrangement and horizontalAlignment arguments are ignored here, while Compose's
 * Column places its children by them.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) = keyedGroup(content) {
    val c = currentComposer
    Widgets.open(c, "column", modifier)
    ColumnScopeInstance.content()
    c.endNode()
}

fun Spacer(modifier: Modifier) {
    Widgets.spacer(currentComposer, modifier)
}

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with(Mod.Element("padding", start.value, top.value, end.value, bottom.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with(Mod.Element("padding", horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(all: Dp): Modifier = with(Mod.Element("padding", all.value, all.value, all.value, all.value))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with(Mod.Element("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with(Mod.Element("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = with(Mod.Element("fillMaxHeight", fraction))
fun Modifier.height(height: Dp): Modifier = with(Mod.Element("height", height.value))
fun Modifier.width(width: Dp): Modifier = with(Mod.Element("width", width.value))
fun Modifier.size(size: Dp): Modifier = with(Mod.Element("size", size.value, size.value))
