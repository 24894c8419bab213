// Stand-in for androidx.compose.ui.text (AnnotatedString, fromHtml, TextAlign, TextOverflow) under
// the real names: an annotated string keeps its text; HTML is read for its text.
@file:JvmName("TextApi")

package androidx.compose.ui.text

open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text
    override fun hashCode(): Int = text.hashCode()

    companion object
}

/** AnnotatedString.fromHtml: the text the HTML shows (tags and entities read, styles dropped). */
fun AnnotatedString.Companion.fromHtml(htmlString: String, linkStyles: Any? = null, linkInteractionListener: Any? = null): AnnotatedString =
    AnnotatedString(android.text.Html.fromHtml(htmlString, android.text.Html.FROM_HTML_MODE_LEGACY).toString())

/** TextStyle: kept with the text it styles, not applied (text.TextStyle is its name in the compiled code). */
open class TextStyle : text.TextStyle {
    companion object {
        @JvmField
        val Default = TextStyle()
    }
}
