/*
 * Composes shared buttons, bars, scaffold, progress indicators, dividers, rows and snackbar from
 * Compose foundation and material3 parts. Every public entry follows one pattern: it opens
 * startRestartGroup with a fixed key and resolves each parameter whose defaults bit is set to its
 * fallback. It then draws through a private helper (button, iconButton, topBar, closableBar,
 * divider, slot) and ends the group by registering a block that repeats the call. The lower-case
 * entries forward unchanged to their counterparts. Colours and typography are read from
 * ThemeLocals through currentComposer, so these functions must run during composition.
 */
package app.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selectable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.state.Composer
import app.ui.theme.ColorScheme
import app.ui.theme.ThemeLocals
import app.ui.theme.Typography

/**
 * The app's design-system components: buttons (primary, secondary, text, outlined, link), the top bar
 * with its navigation icon, the screen scaffold, loading indicators, dividers, list rows, radio options
 * and the snackbar. The screens call them in compiled form (composer, changed flags, default mask: bit
 * n set means parameter n takes its default) on one object under several names (Default, Neutral,
 * Strong, ...). Each composes in a restart group whose restart block is the matching app/buttons
 * lambda. A button is a clickable node holding its label, so the screen can be read and clicked; while
 * loading it shows progress and cannot be clicked. Colours and styles come from the theme's locals.
 */
object MaterialComponents {
    @JvmField val Default: MaterialComponents = this
    @JvmField val Neutral: MaterialComponents = this
    @JvmField val Strong: MaterialComponents = this
    @JvmField val Subtle: MaterialComponents = this
    @JvmField val Muted: MaterialComponents = this
    @JvmField val Accent: MaterialComponents = this
    @JvmField val Inverse: MaterialComponents = this
    @JvmField val Secondary: MaterialComponents = this
    @JvmField val buttons: MaterialComponents = this
    @JvmField val scaffold: MaterialComponents = this
    @JvmField val snackbar: MaterialComponents = this
    @JvmField val loading: MaterialComponents = this
    @JvmField val loadingIndicator: MaterialComponents = this

    /**
     * True when bit parameter of defaults is set, meaning that parameter takes its fallback.
     * Example: defaults 8 with parameter 3 gives 8 and 8, not 0, so true; with parameter 2 it
     * gives 8 and 4 = 0, so false.
     */
    private fun isDefault(defaults: Int, parameter: Int) = defaults and (1 shl parameter) != 0

    /**
     * Null or any non-Modifier value becomes the empty Modifier, so callers may pass null for the
     * default.
     */
    private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    /**
     * Reads the scheme provided under ThemeLocals.colors at this point of composition; the cast
     * throws if another type was provided there (typography below works the same way).
     */
    private fun colors(): ColorScheme = currentComposer.consume(ThemeLocals.colors) as ColorScheme

    private fun typography(): Typography = currentComposer.consume(ThemeLocals.typography) as Typography

    /**
     * Must follow the group's content, since endRestartGroup closes the group opened by the
     * matching startRestartGroup. block is stored only when a scope comes back; on null the
     * assignment is skipped.
     */
    private fun restart(composer: Composer, block: Any) {
        composer.endRestartGroup()?.block = block
    }

    /** Ends the restart group; a restart composes the same call again with the composer it is given. */
    private inline fun restartAgain(composer: Composer, crossinline again: (Composer) -> Unit) {
        // The stored block ignores its second argument and casts the first to Composer, so again
        // must repeat the same call with that composer.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> again(c as Composer) }
    }

    /** A clickable row holding the label; while loading a progress indicator shows beside it and the row cannot be clicked. */
    private fun button(label: String?, onClick: Function0<*>?, modifier: Modifier, enabled: Boolean, loading: Boolean,
                       style: TextStyle?, background: Long?) {
        var m = if (background != null) modifier.background(Color(background)) else modifier
        // Clicks are off whenever loading is true, even when enabled is true; a null onClick makes
        // a click do nothing.
        m = m.clickable(enabled = enabled && !loading) { onClick?.invoke() }
        Row(m) {
            if (label != null) Text(label, style = style)
            // The indicator follows the label inside the same row, beside it rather than in its
            // place.
            if (loading) CircularProgressIndicator()
        }
    }

    /** A button whose content is ButtonIconContent: the icon at its gravity beside the label. */
    private fun iconButton(label: String, onClick: Function0<*>, modifier: Modifier, enabled: Boolean, icon: ButtonIcon?,
                           iconSize: Float, iconSpacing: Float, textAlign: Int, style: TextStyle?, background: Long?) {
        // Unlike button, there is no loading state here: enabled alone decides clickability.
        var m = if (background != null) modifier.background(Color(background)) else modifier
        m = m.clickable(enabled = enabled) { onClick.invoke() }
        Row(m) {
            // ButtonIconContent is run as a three-argument function with C.i0_2.a, the current
            // composer and 0 as flags; style must be an N0.P_2 or null for its cast to hold.
            @Suppress("UNCHECKED_CAST")
            (ButtonIconContent(icon, iconSize, iconSpacing, label, textAlign, style as N0.P_2?) as Function3<Any?, Any?, Any?, Any?>)
                .invoke(C.i0_2.a, currentComposer, 0)
        }
    }

    // ---- buttons ---------------------------------------------------------------------------------

    fun PrimaryTextButton(label: String, onClick: Function0<*>, modifier: Any?, loading: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1530519130)
        // loading counts only when bit 3 is clear. With defaults 8 the button stays clickable even
        // if loading is true. It is otherwise always enabled and sits on the accent colour.
        button(label, onClick, modifierOf(modifier), true, !isDefault(defaults, 3) && loading, typography().buttons.medium, colors().accent.accent)
        // SecondaryTextButton uses the same ActionLambda type but passes 1 where this passes 0.
        restart(composer, ActionLambda(this, label, onClick, modifier as f0.p_2?, loading, changed, defaults, 0))
    }

    fun SecondaryTextButton(label: String, onClick: Function0<*>, modifier: Any?, loading: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(1260474346)
        button(label, onClick, modifierOf(modifier), true, !isDefault(defaults, 3) && loading, typography().buttons.medium, null)
        restart(composer, ActionLambda(this, label, onClick, modifier as f0.p_2?, loading, changed, defaults, 1))
    }

    fun primaryButton(label: String, onClick: Function0<*>, modifier: Any?, loading: Boolean, composer: Composer, changed: Int, defaults: Int) =
        PrimaryTextButton(label, onClick, modifier, loading, composer, changed, defaults)

    fun secondaryButton(label: String, onClick: Function0<*>, modifier: Any?, loading: Boolean, composer: Composer, changed: Int, defaults: Int) =
        SecondaryTextButton(label, onClick, modifier, loading, composer, changed, defaults)

    /** The base of the filled buttons: label in textStyle on the colours given (padding and icon painter kept by the caller). */
    fun ButtonBase(text: String, onClick: Function0<*>, padding: C.a0_2?, textStyle: N0.P_2?, modifier: Any?, enabled: Boolean,
                   painter: r0.b_2?, colors: R.X_2?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1102532180)
        // Bit 5 makes the row clickable whatever enabled holds; with bit 5 clear, enabled decides.
        Row(modifierOf(modifier).clickable(enabled = isDefault(defaults, 5) || enabled) { onClick.invoke() }) {
            // When present, the painter comes before the text, so it always leads.
            if (painter != null) Icon(painter as Painter, null)
            Text(text, style = textStyle)
        }
        restart(composer, CompositeLambda(this, text, onClick, padding, textStyle, modifier as f0.p_2?, enabled, painter, colors, changed, defaults))
    }

    /** The full button: label, optional icon at its gravity, style and colours. */
    fun ErrorButton(label: String, onClick: Function0<*>, textStyle: N0.P_2?, modifier: Any?, enabled: Boolean, icon: ButtonIcon?,
                    iconSize: Float, iconSpacing: Float, padding: C.a0_2?, colors: R.X_2?, textAlign: Int, composer: Composer,
                    changed: Int, changed1: Int, defaults: Int) {
        composer.startRestartGroup(-1687127710)
        // Fallbacks by bit: 4 forces enabled, 6 gives icon size 20, 7 gives spacing 8, 10 gives
        // alignment 3. Example: defaults 0x440 (bits 6 and 10) keeps enabled and spacing as passed
        // but uses size 20 and alignment 3. A null textStyle falls back to the medium button
        // style.
        iconButton(label, onClick, modifierOf(modifier), isDefault(defaults, 4) || enabled, icon,
            if (isDefault(defaults, 6)) 20f else iconSize, if (isDefault(defaults, 7)) 8f else iconSpacing,
            if (isDefault(defaults, 10)) 3 else textAlign, textStyle ?: typography().buttons.medium, null)
        // The block captures the parameters as received, not the resolved fallbacks, so the
        // defaults mask is applied afresh on every restart.
        restart(composer, IconButtonLambda(this, label, onClick, textStyle, modifier as f0.p_2?, enabled, icon, iconSize, iconSpacing,
            padding, colors, textAlign, changed, changed1, defaults))
    }

    /** A filled button of the given height. */
    fun ErrorButtonScaffold(label: String, onClick: Function0<*>, modifier: Any?, enabled: Boolean, size: Float, composer: Composer, changed: Int) {
        composer.startRestartGroup(1796312345)
        // size is read as a height in dp and the button never shows loading. With no defaults
        // mask, every argument is used as given.
        button(label, onClick, modifierOf(modifier).height(Dp(size)), enabled, false, typography().buttons.medium, colors().accent.accent)
        restart(composer, IconButtonNoContent(this, label, onClick, modifier as f0.p_2?, enabled, size, changed))
    }

    /** A text button with an optional icon. */
    fun IconTextButton(label: String, onClick: Function0<*>, modifier: Any?, enabled: Boolean, icon: ButtonIcon?, size: Float,
                       padding: C.a0_2?, textAlign: Int, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-272101390)
        // Here bits 3, 5 and 7 select forced enabled, icon size 20 and alignment 3; spacing is
        // fixed at 8, and padding only travels into the restart block.
        iconButton(label, onClick, modifierOf(modifier), isDefault(defaults, 3) || enabled, icon, if (isDefault(defaults, 5)) 20f else size,
            8f, if (isDefault(defaults, 7)) 3 else textAlign, typography().buttons.medium, null)
        restart(composer, IconChipLambda(this, label, onClick, modifier as f0.p_2?, enabled, icon, size, padding, textAlign, changed, defaults))
    }

    /** An outlined button with an optional icon. */
    fun OutlinedButtonStyled(label: String, onClick: Function0<*>, modifier: Any?, enabled: Boolean, icon: ButtonIcon?, size: Float,
                             padding: C.a0_2?, textAlign: Int, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(1409811957)
        iconButton(label, onClick, modifierOf(modifier), isDefault(defaults, 3) || enabled, icon, if (isDefault(defaults, 5)) 20f else size,
            8f, if (isDefault(defaults, 7)) 3 else textAlign, typography().buttons.medium, null)
        // Resolution matches IconTextButton. The restart calls this function again with 1 ORed
        // into changed and defaults left untouched.
        restartAgain(composer) { c -> OutlinedButtonStyled(label, onClick, modifier, enabled, icon, size, padding, textAlign, c, T.f.a0(changed or 1), defaults) }
    }

    /** A text button in the given shape, with an optional icon (the link buttons). */
    fun ShapedIconButton(label: String, onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Z0.m_2?, icon: ButtonIcon?,
                         iconSize: Float, iconSpacing: Float, padding: C.a0_2?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1971745180)
        // Alignment is fixed at 3 and the style is the theme's textLink; shape and padding only
        // travel into the restart block.
        iconButton(label, onClick, modifierOf(modifier), isDefault(defaults, 3) || enabled, icon, if (isDefault(defaults, 6)) 20f else iconSize,
            if (isDefault(defaults, 7)) 8f else iconSpacing, 3, typography().textLink, null)
        restart(composer, IconRowLambda(this, label, onClick, modifier as f0.p_2?, enabled, shape, icon, iconSize, iconSpacing, padding, changed, defaults))
    }

    fun linkButton(label: String, onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Z0.m_2?, icon: ButtonIcon?,
                   iconSize: Float, iconSpacing: Float, padding: C.a0_2?, composer: Composer, changed: Int, defaults: Int) =
        ShapedIconButton(label, onClick, modifier, enabled, shape, icon, iconSize, iconSpacing, padding, composer, changed, defaults)

    /** An outlined button with an optional icon; while loading it shows progress and cannot be clicked. */
    fun renderMediaCard(label: String, onClick: Function0<*>, modifier: Any?, loading: Boolean, icon: ButtonIcon?, composer: Composer,
                        changed: Int, defaults: Int) {
        composer.startRestartGroup(-605113590)
        // busy follows the text-button rule: loading counts only when bit 3 is clear. While busy,
        // the row cannot be clicked.
        val busy = !isDefault(defaults, 3) && loading
        // Bit 4 drops the icon even when one is passed.
        iconButton(label, onClick, modifierOf(modifier), !busy, if (isDefault(defaults, 4)) null else icon, 20f, 8f, 3,
            typography().buttons.medium, null)
        // The indicator is composed after the iconButton row, not inside it.
        if (busy) CircularProgressIndicator()
        // OutlinedChip shares ToggleLambda but passes 0 where this passes 1. Here the Boolean slot
        // carries loading, not enabled.
        restart(composer, ToggleLambda(this, label, onClick, modifier as f0.p_2?, loading, icon, changed, defaults, 1))
    }

    fun OutlinedButtonWithIcon(label: String, onClick: Function0<*>, modifier: Any?, loading: Boolean, icon: ButtonIcon?, composer: Composer,
                               changed: Int, defaults: Int) = renderMediaCard(label, onClick, modifier, loading, icon, composer, changed, defaults)

    /** An outlined chip: the label with an optional leading icon. */
    fun OutlinedChip(label: String, onClick: Function0<*>, modifier: Any?, enabled: Boolean, icon: r0.b_2?, composer: Composer,
                     changed: Int, defaults: Int) {
        composer.startRestartGroup(-1127429866)
        // Bit 3 forces clickability. Bit 4 hides the icon even when one is given; otherwise the
        // icon is drawn at 18 dp before the label.
        Row(modifierOf(modifier).clickable(enabled = isDefault(defaults, 3) || enabled) { onClick.invoke() }) {
            if (icon != null && !isDefault(defaults, 4)) Icon(icon as Painter, null, Modifier.size(18.dp))
            Text(label, style = typography().paragraphRegular.small)
        }
        restart(composer, ToggleLambda(this, label, onClick, modifier as f0.p_2?, enabled, icon, changed, defaults, 0))
    }

    /** An icon of the given size (24 by default). */
    @JvmStatic
    fun IconWithPadding(painter: r0.b_2, size: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-393734426)
        // Bit 1 replaces size with 24: defaults 2 draws at 24 dp whatever size holds, while
        // defaults 0 draws at size.
        Icon(painter as Painter, null, Modifier.size(Dp(if (isDefault(defaults, 1)) 24f else size)))
        restart(composer, PainterLambda(painter, size, changed, defaults))
    }

    @JvmStatic
    fun icon(painter: r0.b_2, size: Float, composer: Composer, changed: Int, defaults: Int) = IconWithPadding(painter, size, composer, changed, defaults)

    /** The back navigation icon of a top bar. */
    @JvmStatic
    fun NavigationIcon(onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1539316823)
        // The 48 dp box takes the click; the back arrow resource is drawn inside it.
        Box(Modifier.size(48.dp).clickable { onClick.invoke() }) { Icon(painterResource(R.drawable.ic_arrow_back), null) }
        restartAgain(composer) { c -> NavigationIcon(onClick, c, T.f.a0(changed or 1)) }
    }

    // ---- bars and scaffold -----------------------------------------------------------------------

    /** The top bar: navigation icon (back), title and the actions of its row. */
    fun LabeledTextField(title: String?, color: Long, navigation: BackSpec?, actions: Function3<*, *, *, *>?, composer: Composer,
                         changed: Int, defaults: Int) {
        composer.startRestartGroup(-2081497306)
        // Bit 1 swaps color for the scheme's secondary colour, bit 2 drops navigation and bit 3
        // drops actions. A null title draws no title text.
        val background = if (isDefault(defaults, 1)) colors().secondary else color
        val back = if (isDefault(defaults, 2)) null else navigation
        topBar(title, background, back, if (isDefault(defaults, 3)) null else actions)
        restart(composer, TimedActionLambda(this, title, color, navigation, actions, changed, defaults))
    }

    /**
     * Lays out the navigation control, title and actions, in that order, in one full-width 56 dp
     * row. A BackSpec goes to BackButtonLambda, and a buttons.ClickAction becomes an empty 48 dp
     * box calling its onClick. Any other navigation, null included, draws nothing.
     */
    private fun topBar(title: String?, background: Long, navigation: buttons.NavigationAction?, actions: Any?) {
        Row(Modifier.fillMaxWidth().height(56.dp).background(Color(background))) {
            @Suppress("UNCHECKED_CAST")
            if (navigation is BackSpec) (BackButtonLambda(navigation, 0) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            else if (navigation is buttons.ClickAction) Box(Modifier.size(48.dp).clickable { navigation.onClick.invoke() })
            if (title != null) Text(title, style = typography().headlines.headline4)
            // Null actions are skipped, but a non-null value that is not a three-argument function
            // fails the cast.
            @Suppress("UNCHECKED_CAST")
            (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(C.i0_2.a, currentComposer, 0)
        }
    }

    /** A top bar titled by a string resource (none when 0), with a close action and its navigation. */
    fun Dismissible(title: Int, onClose: Function0<*>, navigation: BackSpec?, color: Long, composer: Composer, changed: Int) {
        // Differs from TopBar in its key, in restarting through IndexedActionLambda, and in taking
        // only a BackSpec as navigation.
        composer.startRestartGroup(-1250335741)
        closableBar(title, onClose, navigation, color)
        restart(composer, IndexedActionLambda(this, title, onClose, navigation, color, changed))
    }

    fun TopBar(title: Int, onClose: Function0<*>, navigation: buttons.NavigationAction?, color: Long, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1250335742)
        closableBar(title, onClose, navigation, color)
        restartAgain(composer) { c -> TopBar(title, onClose, navigation, color, c, T.f.a0(changed or 1)) }
    }

    private fun closableBar(title: Int, onClose: Function0<*>, navigation: buttons.NavigationAction?, color: Long) {
        // The close icon comes from the app theme's icons. When icons or close is null, the 48 dp
        // box still calls onClose but draws nothing.
        val theme = currentComposer.consume(ThemeLocals.localAppTheme) as app.ui.theme.AppTheme
        val actions: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
            Box(Modifier.size(48.dp).clickable { onClose.invoke() }) {
                theme.icons?.close?.let { Icon(it as Painter, null) }
            }
        }
        // A title of 0 means no title, and a color of 0L means the scheme's secondary colour, so
        // neither value is ever used as itself.
        topBar(if (title != 0) stringResource(title) else null, if (color == 0L) colors().secondary else color, navigation, actions)
    }

    /** The screen scaffold: top bar, content (given its padding), bottom bar and snackbar host on the container colour. */
    fun StatusPanel(modifier: Any?, bottomBar: Any?, topBar: Any?, floatingActionButton: Any?, snackbarHost: Any?, containerColor: Long,
                    content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1219521777)
        // Bits map by position: 0 modifier, 1 bottomBar, 2 topBar, 3 floatingActionButton, 4
        // snackbarHost, 5 containerColor. A set bit discards the passed value, and bit 5 uses the
        // primary background instead.
        val background = if (isDefault(defaults, 5)) colors().background.primary else containerColor
        // The Column stacks topBar, content, floating button, bottom bar and snackbar host top to
        // bottom, each taking its own space.
        Column(modifierOf(if (isDefault(defaults, 0)) null else modifier).fillMaxSize().background(Color(background))) {
            slot(if (isDefault(defaults, 2)) null else topBar)
            // content gets an all-zero C.a0_2 as its padding, because the bars sit beside it in
            // the column rather than over it.
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(C.a0_2(0f, 0f, 0f, 0f), currentComposer, 0)
            slot(if (isDefault(defaults, 3)) null else floatingActionButton)
            slot(if (isDefault(defaults, 1)) null else bottomBar)
            slot(if (isDefault(defaults, 4)) null else snackbarHost)
        }
        restartAgain(composer) { c -> StatusPanel(modifier, bottomBar, topBar, floatingActionButton, snackbarHost, containerColor, content, c, T.f.a0(changed or 1), defaults) }
    }

    fun screenScaffold(modifier: Any?, bottomBar: Any?, topBar: Any?, floatingActionButton: Any?, snackbarHost: Any?, containerColor: Long,
                       content: Any?, composer: Composer, changed: Int, defaults: Int) =
        StatusPanel(modifier, bottomBar, topBar, floatingActionButton, snackbarHost, containerColor, content, composer, changed, defaults)

    /**
     * Runs a two-argument slot with the current composer and 0 flags; null draws nothing, and a
     * non-function value fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?) {
        (content as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
    }

    /** A box filling its place on the given colour. */
    fun SurfaceBackground(color: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-857264931)
        // Bit 0 replaces color with the scheme's primary colour.
        Box(Modifier.fillMaxSize().background(Color(if (isDefault(defaults, 0)) colors().primary else color)))
        restartAgain(composer) { c -> SurfaceBackground(color, c, T.f.a0(changed or 1), defaults) }
    }

    // ---- progress, dividers, headers ---------------------------------------------------------------

    /** A progress indicator (in the accent colour by default). */
    fun renderErrorWrapper(color: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(1009938227)
        CircularProgressIndicator()
        restart(composer, TimedLambda(this, color, changed, defaults))
    }

    fun Progress(color: Long, composer: Composer, changed: Int, defaults: Int) = renderErrorWrapper(color, composer, changed, defaults)

    /** The loading screen: a progress indicator filling its place. */
    fun loadingIndicator(modifier: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1884312040)
        // The indicator sits in a box filling whatever space the modifier allows.
        Box(modifierOf(modifier).fillMaxSize()) { CircularProgressIndicator() }
        restartAgain(composer) { c -> loadingIndicator(modifier, c, T.f.a0(changed or 1)) }
    }

    /**
     * Bit 0 discards modifier before forwarding. Note the flags-first argument order, unlike
     * loadingIndicator.
     */
    fun showLoading(changed: Int, defaults: Int, composer: Composer, modifier: Any?, color: Any?) =
        loadingIndicator(if (isDefault(defaults, 0)) null else modifier, composer, changed)

    fun show(changed: Int, defaults: Int, composer: Composer, modifier: Any?, color: Any?) = showLoading(changed, defaults, composer, modifier, color)

    private fun divider(modifier: Modifier, thickness: Float) {
        // A full-width Spacer, thickness dp high, in the divider colour: 1f gives a 1 dp line.
        Spacer(modifier.fillMaxWidth().height(Dp(thickness)).background(Color(colors().divider)))
    }

    fun VerticalGap(modifier: Any?, composer: Composer, changed: Int) {
        // VerticalGap, ThinDivider and Footer draw the same 1 dp divider and differ only in their
        // group keys.
        composer.startRestartGroup(-112003373)
        divider(modifierOf(modifier), 1f)
        restartAgain(composer) { c -> VerticalGap(modifier, c, T.f.a0(changed or 1)) }
    }

    fun ThinDivider(modifier: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-112003374)
        divider(modifierOf(modifier), 1f)
        restartAgain(composer) { c -> ThinDivider(modifier, c, T.f.a0(changed or 1)) }
    }

    /** A divider of the given thickness. */
    fun VerticalSpacer(modifier: Any?, thickness: Float, inset: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-112003375)
        // Bit 2 sets the inset to 0. Otherwise the padding comes before fillMaxWidth, so the line
        // is shortened by twice the inset: an inset of 16 leaves 32 dp less line.
        divider(modifierOf(modifier).padding(horizontal = Dp(if (isDefault(defaults, 2)) 0f else inset)), thickness)
        restartAgain(composer) { c -> VerticalSpacer(modifier, thickness, inset, c, T.f.a0(changed or 1), defaults) }
    }

    /** The divider above a screen's bottom area. */
    fun Footer(modifier: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-112003376)
        divider(modifierOf(modifier), 1f)
        restartAgain(composer) { c -> Footer(modifier, c, T.f.a0(changed or 1)) }
    }

    /** A section header text. */
    fun SectionHeader(changed: Int, defaults: Int, composer: Composer, modifier: Any?, text: String) {
        composer.startRestartGroup(-1571101417)
        // Bit 0 discards modifier, and 20 dp of horizontal padding is always added after it. The
        // flags-first argument order is kept by the restart.
        Text(text, modifierOf(if (isDefault(defaults, 0)) null else modifier).padding(horizontal = 20.dp), style = typography().paragraphBold.normal)
        restartAgain(composer) { c -> SectionHeader(T.f.a0(changed or 1), defaults, c, modifier, text) }
    }

    // ---- list rows ---------------------------------------------------------------------------------

    /** A list row: leading painter, title and subtitle, trailing text and painter; clickable when enabled. */
    fun ListItemRow(title: N0.f, onClick: Function0<*>, painter: r0.b_2?, trailingPainter: r0.b_2?, text: String?, style: ListItemStyle?,
                    enabled: Boolean, subtitle: String?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1001427410)
        // Bit 6 forces clickability. The row always fills the width and takes no caller modifier.
        Row(Modifier.fillMaxWidth().clickable(enabled = isDefault(defaults, 6) || enabled) { onClick.invoke() }) {
            if (painter != null) Icon(painter as Painter, null)
            Column {
                // When title.a is null, the title shows as an empty string.
                Text(title.a?.toString() ?: "", style = typography().paragraphRegular.normal)
                if (subtitle != null) Text(subtitle, style = typography().paragraphRegular.small)
            }
            // Row order: leading painter, title column, trailing text, trailing painter.
            if (text != null) Text(text, style = typography().paragraphRegular.small)
            if (trailingPainter != null) Icon(trailingPainter as Painter, null)
        }
        restart(composer, CompositeLambda(this, title, onClick, painter, trailingPainter, text, style, enabled, subtitle, changed, defaults))
    }

    /** A clickable row: title, subtitle (the address) and a trailing note (the distance). */
    fun TitledListItem(title: String, subtitle: String?, trailing: String?, onClick: Function0<*>, selected: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1001427411)
        // Padding comes before clickable, so the 20 by 12 dp padding lies outside the click area.
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp).clickable { onClick.invoke() }) {
            Column {
                Text(title, style = typography().paragraphBold.normal)
                if (subtitle != null) Text(subtitle, style = typography().paragraphRegular.small)
            }
            if (trailing != null) Text(trailing, style = typography().paragraphRegular.small)
        }
        restartAgain(composer) { c -> TitledListItem(title, subtitle, trailing, onClick, selected, c, T.f.a0(changed or 1)) }
    }

    /** A selectable row: the label and its selection mark (a radio button, or a check mark when the state is CHECKED). */
    fun RadioOption(label: String, onClick: Function0<*>, selected: Boolean, mark: ToggleState?, enabled: Boolean, composer: Composer,
                    changed: Int, defaults: Int) {
        composer.startRestartGroup(-1001427412)
        // Bit 4 forces isEnabled. selectable carries the selected state and runs onClick only
        // while isEnabled.
        val isEnabled = isDefault(defaults, 4) || enabled
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp).selectable(selected, isEnabled) { onClick.invoke() }) {
            Text(label, style = if (selected) typography().paragraphBold.normal else typography().paragraphRegular.normal)
        }
        restartAgain(composer) { c -> RadioOption(label, onClick, selected, mark, enabled, c, T.f.a0(changed or 1), defaults) }
    }

    // ---- snackbar ----------------------------------------------------------------------------------

    /**
     * Shows message on the snackbar host state: each new message (a SnackbarMessage with text) is shown
     * once; a message without text shows nothing.
     */
    fun ShowSnackbar(message: Any?, host: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1311519410)
        // A message that is not a messages.SnackbarMessage becomes null, so it shows nothing.
        val shown = message as? messages.SnackbarMessage
        // The effect is keyed on message, so it restarts and shows again only when message changes
        // by equals. Two equal SnackbarMessage values in a row show once.
        LaunchedEffect(message) {
            val text = shown?.text
            // showSnackbar suspends until the snackbar is dismissed or acted on, and a changed
            // message cancels a pending call. A host of another type is ignored.
            if (text != null && host is SnackbarHostState) host.showSnackbar(text, shown.action)
        }
        restartAgain(composer) { c -> ShowSnackbar(message, host, c, T.f.a0(changed or 1)) }
    }

    fun snackbarHost(message: Any?, host: Any?, composer: Composer, changed: Int) = ShowSnackbar(message, host, composer, changed)

    /** The snackbar host: the snackbar on show (its message and action), nothing otherwise. */
    @JvmStatic
    fun SnackbarHost(host: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1311519411)
        // currentSnackbarData is set by the SnackbarHostState while showSnackbar is suspended.
        // Reading it here recomposes this host when a snackbar starts or ends.
        val data = (host as? SnackbarHostState)?.currentSnackbarData
        if (data != null) {
            Row(Modifier.fillMaxWidth().padding(all = 12.dp)) {
                Text(data.message, style = typography().paragraphRegular.normal)
                // The action label is a clickable box; performAction resumes the pending
                // showSnackbar call with its action result.
                data.actionLabel?.let { label -> Box(Modifier.clickable { data.performAction() }) { Text(label, style = typography().textLink) } }
            }
        }
        restartAgain(composer) { c -> SnackbarHost(host, c, T.f.a0(changed or 1)) }
    }

    /** The page indicator of a pager: one dot per page, the current one in the accent colour. */
    fun PageIndicator(currentPage: Int, pageCount: Int, vertical: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-380155531)
        // Each dot is an 8 dp box: accent for currentPage, divider colour otherwise, so a
        // currentPage outside 0 until pageCount highlights nothing.
        val dot = { page: Int ->
            Box(Modifier.size(8.dp).background(Color(if (page == currentPage) colors().accent.accent else colors().divider)))
        }
        // Bit 2 forces the row even when vertical is true, and a pageCount of 0 or less draws an
        // empty container. With pageCount 3 and currentPage 1, dots 0, 1 and 2 show with only the
        // middle one accented.
        if (!isDefault(defaults, 2) && vertical) Column { for (page in 0 until pageCount) dot(page) }
        else Row { for (page in 0 until pageCount) dot(page) }
        restartAgain(composer) { c -> PageIndicator(currentPage, pageCount, vertical, c, T.f.a0(changed or 1), defaults) }
    }

    // ---- others ------------------------------------------------------------------------------------

    /** The parcel summary of the main screen, shown while visible. */
    fun ParcelSummary(data: Any?, visible: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(-380155532)
        // Nothing is composed unless visible is true and data is non-null.
        if (visible && data != null) Column(Modifier.fillMaxWidth()) {}
        restartAgain(composer) { c -> ParcelSummary(data, visible, c, T.f.a0(changed or 1)) }
    }

    /** A sample of the given styles (the design-system preview). */
    fun Render(styles: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-380155533)
        Spacer(Modifier.width(0.dp))
        restartAgain(composer) { c -> Render(styles, c, T.f.a0(changed or 1), defaults) }
    }
}
