/*
 * Builds the app's colour scheme, highlight palette and typography from fixed colours and sizes,
 * and composes content with them provided. colorScheme and highlights assemble ColorPalette groups
 * through group, and typography builds every style through its local style helper, which goes
 * through TextStyleDefaults only when it is given a composer. AppTheme remembers the scheme and
 * highlights, provides the colours with a partial theme, and then, inside a nested lambda, builds
 * the typography and provides the complete theme before composing content. That order matters
 * because typography(ic) runs while only the partial theme is provided.
 */
@file:JvmName("ThemeKt")

package app.ui.theme

import app.R
import theme.ColorPalette

/*
 * The app's theme: its colour scheme, typography and icons, and AppTheme, which provides them to the
 * content through ThemeLocals. Colours, sizes and fonts are values the screens read; nothing here draws.
 */

private fun color(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

/** A size in sp, packed as a TextUnit. */
private fun sp(value: Float): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

/**
 * Each constant is packed by color: the ARGB value is masked to 32 bits and shifted into the upper
 * half of a Long, so color(0xFFFFFFFF) gives 0xFFFFFFFF00000000 and the low 32 bits are always
 * zero.
 */
private val textPrimary = color(0xFF1B1B1F)
private val textSecondary = color(0xFF5F6368)
private val textHint = color(0xFF9AA0A6)
private val white = color(0xFFFFFFFF)
private val screenGrey = color(0xFFF5F5F7)
private val containerGrey = color(0xFFF1F3F4)
private val borderGrey = color(0xFFDADCE0)
private val dividerGrey = color(0xFFE0E0E0)
private val brand = color(0xFF0B57D0)
private val success = color(0xFF188038)
private val warning = color(0xFFF29900)
private val errorRed = color(0xFFD93025)

/** A colour group whose scrambled roles a, b and c are its first three colours. */
private fun group(a: Long, b: Long, c: Long, fill: ColorPalette.() -> Unit): ColorPalette =
    ColorPalette().apply {
        this.a = a
        this.b = b
        this.c = c
        // fill runs last, so any role it assigns overrides the a, b or c set just above.
        fill()
    }

/** The app's colour scheme: each group under every name the screens read it by. */
fun colorScheme(): ColorScheme {
    // Text group: a, b and c are primary, secondary and hint; accent alone takes the brand colour.
    val textGroup = group(textPrimary, textSecondary, textHint) {
        primary = textPrimary; secondary = textSecondary; hint = textHint; main = textPrimary
        body = textPrimary; color = textSecondary; accent = brand
    }
    // Background group: a is white, b the screen grey and c the container grey; content and
    // surface stay white.
    val backgroundGroup = group(white, screenGrey, containerGrey) {
        primary = white; secondary = screenGrey; main = screenGrey; screen = screenGrey
        content = white; surface = white; color = screenGrey
    }
    val surfaceGroup = group(white, containerGrey, borderGrey) {
        primary = white; background = white; container = containerGrey
    }
    // The brand colour fills every accent role except content, which is white.
    val accentGroup = group(brand, white, brand) {
        primary = brand; accent = brand; color = brand; content = white
    }
    // Input group: c and error are both the error red; focusedBorder is brand and filled uses the
    // primary text colour.
    val inputGroup = group(white, borderGrey, errorRed) {
        background = white; border = borderGrey; focusedBorder = brand; error = errorRed
        filled = textPrimary
    }
    val iconsGroup = group(textPrimary, textSecondary, textHint) {
        primary = textPrimary; secondary = textSecondary
    }
    // Status group: a is success, b warning and c the error red; only primary and secondary are
    // named among its roles.
    val statusGroup = group(success, warning, errorRed) {
        primary = success; secondary = warning
    }
    // Every group object is assigned under several names, so text, textColors, palette, group,
    // content and c are one ColorPalette instance; changing a role under one name changes it under
    // all of them.
    return ColorScheme().apply {
        primary = brand; secondary = white; divider = dividerGrey
        text = textGroup; textColors = textGroup; palette = textGroup; group = textGroup; content = textGroup; c = textGroup
        background = backgroundGroup; b = backgroundGroup
        surface = surfaceGroup; surfaceColors = surfaceGroup
        // accent, button, a and j all hold the same accentGroup.
        accent = accentGroup; button = accentGroup; a = accentGroup; j = accentGroup
        input = inputGroup
        i = iconsGroup
        g = statusGroup
    }
}

/** The highlight colours of the user roles: primary for customers, secondary for partners. */
fun highlights(): ColorPalette = group(brand, success, brand) {
    // c repeats brand, so highlights' a and c match, with success in b and secondary.
    primary = brand; secondary = success
}

/**
 * The app's typography. Inside AppTheme (composer given) each style is made by
 * TextStyleDefaults.textStyle, which colours it with the provided theme's primary colour; outside it
 * (the locals' defaults) the styles take the scheme's text colour.
 */
fun typography(composer: T.q_2?): Typography {
    // With a composer, each style comes from TextStyleDefaults.textStyle; without one, it is built
    // directly in textPrimary with TextStyleDefaults.fontFamily, and the remaining arguments are
    // zero or null.
    fun style(size: Float, lineHeight: Float, bold: Boolean): N0.P_2 {
        val weight = (if (bold) S0.z_2.f else S0.z_2.e) as S0.z_2
        // typography(null), as ThemeLocals' defaults call it, takes the direct branch; AppTheme
        // passes the composer of its nested lambda.
        return if (composer != null) TextStyleDefaults.textStyle(sp(size), sp(lineHeight), weight, composer, 0)
        else N0.P_2(textPrimary, sp(size), weight, TextStyleDefaults.fontFamily, 0L, 0, sp(lineHeight), null, null, 0)
    }
    // Sizes and line heights are in sp; the first headline, for example, is 28 sp on a 36 sp line,
    // and sp packs 28f as its raw float bits in the low word with 1 in the high word.
    val headlines = Headlines(style(28f, 36f, true), style(24f, 32f, true), style(20f, 28f, true), style(18f, 24f, true))
    val regular = ParagraphRegular(style(18f, 26f, false), style(16f, 24f, false), style(14f, 20f, false), style(12f, 16f, false))
    val bold = ParagraphBold(style(18f, 26f, true), style(16f, 24f, true), style(14f, 20f, true), style(12f, 16f, true))
    val buttons = Buttons(style(16f, 24f, true))
    val tabs = Tabs(style(14f, 20f, false), style(14f, 20f, true))
    // Four input styles: three sizes, plus a fourth at the same 16/24 size as the first.
    val inputs = Inputs(style(16f, 24f, false), style(14f, 20f, false), style(12f, 16f, false), style(16f, 24f, false))
    val label = style(12f, 16f, false)
    val textLink = style(14f, 20f, true)
    val pins = Pins(style(32f, 40f, true), style(24f, 32f, true))
    val parcels = Parcels(style(20f, 28f, true), style(16f, 24f, true))
    // name is called after construction and gets six of the ten groups; buttons, label, textLink
    // and parcels are not passed to it.
    return Typography(headlines, regular, bold, buttons, tabs, inputs, label, textLink, pins, parcels).also {
        it.name(headlines, regular, bold, tabs, inputs, pins)
    }
}

/**
 * AppTheme(content): provides the colour scheme and the theme, then (so that TextStyleDefaults reads
 * the provided theme) the typography and the full theme, and composes content inside.
 */
fun AppTheme(content: Any?, composer: app.state.Composer, changed: Int) {
    // The composer has to be a T.q_2, or the cast throws.
    val c = composer as T.q_2
    // Opens the restart group that endRestartGroup closes at the end; the scope it returns is how
    // this call alone is composed again.
    c.startRestartGroup(-1404578245)
    // remember keeps one colour scheme and one highlights palette at this position, so
    // recomposition reuses them rather than building new groups.
    val colors = c.remember({ colorScheme() }) as ColorScheme
    val highlights = c.remember({ highlights() }) as ColorPalette
    // base has colours and highlights but null typography and icons; it is the theme in place
    // while themed builds the typography.
    val base = AppTheme(colors, highlights, null, null)
    // Runs inside the outer provision with its own composer: it builds the typography and the
    // close icon, then provides the typography and the full theme, which shadows base for content.
    val themed: (Any?, Any?) -> Any? = { inner, _ ->
            val ic = inner as T.q_2
            val typography = typography(ic)
            val icons = AppIcons(K4.b_2.M(R.drawable.ic_close, 0, ic))
            val theme = AppTheme(colors, highlights, typography, icons)
            T.f.b(arrayOf(ThemeLocals.typography.a(typography), ThemeLocals.localAppTheme.a(theme)), content, ic, 0)
            kotlin.Unit
        }
    // The outer provision supplies the colours and base, and themed is composed inside it under
    // its own key.
    T.f.b(arrayOf(ThemeLocals.colors.a(colors), ThemeLocals.localAppTheme.a(base)), b0.b_2.c(-1404578246, c, themed), c, 0)
    // The restart call keeps the same content; changed is or'ed with 1 before it goes through
    // T.f.a0, so a changed of 6 becomes 7.
    val restart: (Any?, Any?) -> Any? = { cc, _ -> AppTheme(content, cc as app.state.Composer, T.f.a0(changed or 1)) }
    // When endRestartGroup returns null, no restart lambda is registered.
    c.endRestartGroup()?.updateScope(restart)
}
