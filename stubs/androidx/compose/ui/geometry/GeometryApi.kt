// Stand-in for androidx.compose.ui.geometry (Size, isEmpty and isUnspecified) under the real names, as the Kotlin files call them.
@file:JvmName("GeometryApi")

package androidx.compose.ui.geometry

/** A width and height in pixels; NaN sides are unspecified. */
data class Size(val width: Float, val height: Float) {
    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

val Size.isUnspecified: Boolean get() = width.isNaN() || height.isNaN()
