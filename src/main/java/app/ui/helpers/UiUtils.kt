@file:JvmMultifileClass
@file:JvmName("UiUtils")

package app.ui.helpers

import android.content.ComponentCallbacks
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.state.Composer
import app.ui.geometry.BoundsRect
import app.ui.theme.ColorScheme
import app.ui.theme.ThemeLocals
import app.ui.theme.Typography
import org.koin.android.ext.android.getKoinScope as componentKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

/*
 * The app's shared screen parts that the screens call in compiled form (composer, changed flags, and
 * for some a default mask: bit n set means parameter n takes its default): list placeholders and
 * dividers, the error state with its retry, labels and titles, the PIN error line, the section card
 * and the toggled section; and the Koin scope of a component. Each composes in a restart group whose
 * restart composes the same call again. Texts and styles come from the caller and the theme.
 */

private fun isDefault(defaults: Int, parameter: Int) = defaults and (1 shl parameter) != 0

private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

@Composable
private fun colors(): ColorScheme = currentComposer.consume(ThemeLocals.colors) as ColorScheme

@Composable
private fun typography(): Typography = currentComposer.consume(ThemeLocals.typography) as Typography

/** Ends the restart group; a restart composes the same call again with the composer it is given. */
private inline fun restartAgain(composer: Composer, crossinline again: (Composer) -> Unit) {
    composer.endRestartGroup()?.block = { c: Any?, _: Any? -> again(c as Composer) }
}

/** The Koin scope of an Android component: its own scope when it has one, else Koin's root scope. */
@OptIn(KoinInternalApi::class)
fun getKoinScope(component: ComponentCallbacks): Scope = component.componentKoinScope()

/** The Koin scope of a scoped component. */
fun getKoinScope(component: KoinScopeComponent): Scope = component.scope

/** The rect at [offset] (packed x and y) of the given [size]. */
fun rectFromOffsetAndSize(offset: Long, size: Any?): BoundsRect = BoundsRect.of(offset, size)

/** The empty place of a list item whose content is not there yet. */
@Composable
fun PlaceholderItem(modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1398221610)
    Box(modifierOf(if (isDefault(defaults, 0)) null else modifier).fillMaxWidth().height(72.dp))
    restartAgain(composer) { c -> PlaceholderItem(modifier, c, T.f.a0(changed or 1), defaults) }
}

/** A thin line across the width, in the theme's divider colour. */
@Composable
fun renderDivider(modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1556233870)
    Spacer(modifierOf(if (isDefault(defaults, 0)) null else modifier).fillMaxWidth().height(1.dp).background(Color(colors().divider)))
    restartAgain(composer) { c -> renderDivider(modifier, c, T.f.a0(changed or 1), defaults) }
}

/** The failed-load state: its title and a try-again action that runs [retry]. */
@Composable
fun renderErrorState(retry: Function0<*>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1150419011)
    Column(modifierOf(if (isDefault(defaults, 1)) null else modifier).fillMaxWidth()) {
        Text(stringResource(R.string.error_title_something_went_wrong), style = typography().paragraphBold.normal)
        Text(stringResource(R.string.action_try_again), Modifier.clickable { retry.invoke() }, style = typography().textLink)
    }
    restartAgain(composer) { c -> renderErrorState(retry, modifier, c, T.f.a0(changed or 1), defaults) }
}

/** A label text. */
@Composable
fun renderLabel(text: String, modifier: Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1846128153)
    Text(text, modifierOf(modifier), style = typography().label)
    restartAgain(composer) { c -> renderLabel(text, modifier, c, T.f.a0(changed or 1)) }
}

/** A title text. */
@Composable
fun renderTitle(text: String, modifier: Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1035637263)
    Text(text, modifierOf(modifier), style = typography().paragraphBold.normal)
    restartAgain(composer) { c -> renderTitle(text, modifier, c, T.f.a0(changed or 1)) }
}

/** The error line under a PIN entry. */
@Composable
fun renderPinError(text: String, modifier: Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-402853471)
    Text(text, modifierOf(modifier), style = typography().paragraphRegular.small)
    restartAgain(composer) { c -> renderPinError(text, modifier, c, T.f.a0(changed or 1)) }
}

/**
 * A section card: [label] above [text] and, under it, each of [lines]; [trailing] composes at its
 * end when given.
 */
@Composable
fun renderSectionCard(text: String, modifier: Any?, label: String, lines: List<*>?, trailing: Any?, composer: Composer,
                      changed: Int, defaults: Int) {
    composer.startRestartGroup(-1227417722)
    Column(modifierOf(modifier)) {
        Text(label, style = typography().paragraphRegular.small)
        Text(text, style = typography().paragraphBold.normal)
        if (!isDefault(defaults, 3)) lines?.forEach { line -> Text(line.toString(), style = typography().paragraphRegular.normal) }
        if (!isDefault(defaults, 4) && trailing != null) {
            @Suppress("UNCHECKED_CAST")
            (trailing as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
    restartAgain(composer) { c -> renderSectionCard(text, modifier, label, lines, trailing, c, T.f.a0(changed or 1), defaults) }
}

/** The section's [content], composed only while [visible]. */
@Composable
fun renderToggleSection(visible: Boolean, modifier: Any?, content: Any, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1961052452)
    if (visible) {
        Box(modifierOf(modifier)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
    restartAgain(composer) { c -> renderToggleSection(visible, modifier, content, c, T.f.a0(changed or 1)) }
}
