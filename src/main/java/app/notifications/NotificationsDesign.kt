/*
 * Supplies the fixed colours, text styles, title scaffold and text button that the notifications
 * screen draws with, plus two list helpers. The colours and the typography are single instances
 * built once inside their objects and returned by composable getters. Every caller therefore
 * shares them, and no CompositionLocal provider is involved.
 */
package app.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

// The design-system pieces the notifications screen names (colours, type, scaffold, buttons).

class AppColors(val background: Background, val text: Content, val icon: Content) {
    class Background(val primary: Color, val secondary: Color, val tertiary: Color)

    class Content(val primary: Color, val secondary: Color, val tertiary: Color)
}

class AppTypography(val title: Sizes, val body: Sizes) {
    class Sizes(val large: TextStyle, val medium: TextStyle, val small: TextStyle)
}

object LocalAppColors {
    private val colors = AppColors(
        background = AppColors.Background(Color(0xFFFFFFFF.toInt()), Color(0xFFF2F4F7.toInt()), Color(0xFFE4E7EC.toInt())),
        text = AppColors.Content(Color(0xFF101828.toInt()), Color(0xFF475467.toInt()), Color(0xFF98A2B3.toInt())),
        icon = AppColors.Content(Color(0xFF101828.toInt()), Color(0xFF475467.toInt()), Color(0xFF98A2B3.toInt())),
    )

    /**
     * Always returns the same instance; nothing in this getter reads composition state.
     */
    val current: AppColors
        @Composable get() = colors
}

object LocalAppTypography {
    /**
     * All six sizes are the default TextStyle(), with every attribute left unspecified.
     */
    private val typography = AppTypography(
        title = AppTypography.Sizes(TextStyle(), TextStyle(), TextStyle()),
        body = AppTypography.Sizes(TextStyle(), TextStyle(), TextStyle()),
    )

    val current: AppTypography
        @Composable get() = typography
}

object Scaffolds {
    /** The screen's title above its content. */
    @Composable
    fun PrimaryScaffold(title: @Composable () -> Unit, content: @Composable () -> Unit) {
        // fillMaxSize gives the column the whole screen, and the title and the content are stacked
        // in call order.
        Column(modifier = Modifier.fillMaxSize()) {
            title()
            content()
        }
    }
}

object Buttons {
    @Composable
    fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier, textAlign: TextAlign) {
        // clickable is added to the caller's modifier, so the whole text area takes the tap.
        Text(text = text, modifier = modifier.clickable(onClick = onClick), textAlign = textAlign)
    }
}

/** Keeps the element laid out but not shown when hidden is true. */
fun Modifier.invisibleIf(hidden: Boolean): Modifier = if (hidden) alpha(0f) else this

/** Asks for more items once the end of the list is shown. */
@Composable
fun OnListEndReached(listState: LazyListState, onListEnd: () -> Unit) {
    // The effect is keyed on listState: onListEnd runs when the effect enters composition and runs
    // again only if a different LazyListState is passed.
    LaunchedEffect(listState) {
        onListEnd()
    }
}
