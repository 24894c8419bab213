// Stand-in for androidx.compose.ui.unit (Dp and the dp extensions, Density) under the real names.
@file:JvmName("UnitApi")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)

/** Layout constraints: the largest width and height a child may take (Infinity = unbounded). */
data class Constraints(val maxWidth: Int = Infinity, val maxHeight: Int = Infinity) {
    // The constructor takes only the maxima; Compose's Constraints also holds minWidth and
    // minHeight.
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

/** The pixel density of a screen; dp values convert to pixels through it. */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
