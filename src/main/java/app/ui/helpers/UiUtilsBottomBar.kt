/*
 * The main screen's bottom bar within the UiUtils facade. renderBottomBar finds the selected
 * destination from the navigator's back stack and composes the items through ScreenContentLambda.
 * renderTabIcon draws one item's icon, with an unseen-notifications count. Both use restart groups
 * whose block calls the function again with changed or 1.
 */
@file:JvmMultifileClass
@file:JvmName("UiUtils")

package app.ui.helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.main.bottombar.BottomBarDestination
import app.main.bottombar.BottomBarState
import app.main.bottombar.NavigationArgs
import app.state.Composer
import app.ui.screens.ScreenContentLambda
import app.ui.theme.ThemeLocals
import app.ui.theme.Typography
import standin.compose.Nav
import standin.compose.ScopeImpl

/*
 * The main screen's bottom bar. Its items are the bar content of ScreenContentLambda (branch 3): one
 * item per destination of the bar's state, with its icon (renderTabIcon), its label and a click that
 * navigates to the destination's route.
 */

/**
 * The bar: the item whose route is the one on top of [navigator]'s back stack is the selected one
 * (none while another screen is on top).
 */
fun renderBottomBar(navigator: Any?, state: BottomBarState, composer: Composer, changed: Int) {
    composer.startRestartGroup(1731458904)
    // A navigator that is not a Nav.Controller, or an empty back stack, gives no top route, so no
    // item is selected.
    val top = if (navigator is Nav.Controller) Nav.stackState(navigator).lastOrNull()?.route else null
    // Matches by route equality, and the first of any duplicate routes wins; each destination must
    // be a NavigationArgs or the cast throws.
    val selected = state.destinations.firstOrNull { (it as NavigationArgs).route.getRoute() == top }
    Row(Modifier.fillMaxWidth()) {
        // Branch 3 of ScreenContentLambda composes the items inside this Row, with the current
        // composer and changed 0.
        ScreenContentLambda(state, selected, navigator, 3).invoke3(ScopeImpl.INSTANCE, currentComposer, 0)
    }
    composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
        renderBottomBar(navigator, state, c as Composer, T.f.a0(changed or 1))
    }
}

/** An item's icon ([iconRes] in [tint]); the notifications item carries the count of unseen notifications. */
fun renderTabIcon(iconRes: Int, destination: BottomBarDestination, tint: Long, state: BottomBarState, composer: Composer,
                  changed: Int) {
    composer.startRestartGroup(-316407405)
    Box {
        Icon(painterResource(iconRes), null, tint = Color(tint))
        // The count appears only on the notifications item and only when above zero; a count of 0
        // shows the bare icon.
        if (destination == BottomBarDestination.NOTIFICATIONS && state.unseenNotificationsCount > 0) {
            val typography = currentComposer.consume(ThemeLocals.typography) as Typography
            Text(state.unseenNotificationsCount.toString(), style = typography.label)
        }
    }
    composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
        renderTabIcon(iconRes, destination, tint, state, c as Composer, T.f.a0(changed or 1))
    }
}
