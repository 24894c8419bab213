@file:JvmMultifileClass
@file:JvmName("UiUtils")

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.main.bottombar.BottomBarDestination
import app.main.bottombar.BottomBarState
import app.main.bottombar.NavHostLambda
import app.nav.routes.a_2
import app.state.Composer
import app.ui.theme.ColorScheme
import app.ui.theme.ThemeLocals
import app.ui.theme.Typography
import standin.compose.Nav

/*
 * The main screen's bottom bar: one tab per destination of the bar's state, each opening its screen
 * of the root graph (home, lockers, notifications, account); the notifications tab carries the count
 * of unseen notifications.
 */

/** The screen of each tab, in the order of BottomBarDestination. */
private val tabRoutes = listOf(a_2.k, a_2.b, a_2.d, a_2.e)

private fun tabColors(): ColorScheme = currentComposer.consume(ThemeLocals.colors) as ColorScheme

private fun tabTypography(): Typography = currentComposer.consume(ThemeLocals.typography) as Typography

/**
 * The bar: a tab per destination of [state]; the tab of the screen on top of [navController]'s back
 * stack is the selected one. A click on another tab goes back to the graph's start and opens the
 * tab's screen over it (the start's own tab only goes back).
 */
fun renderBottomBar(navController: Any?, state: BottomBarState, composer: Composer, changed: Int) {
    composer.startRestartGroup(1731458904)
    val controller = navController as? Nav.Controller
    val top = if (controller != null) Nav.stackState(controller).lastOrNull()?.route else null
    Row(Modifier.fillMaxWidth()) {
        state.destinations.forEachIndexed { position, destination ->
            destination as BottomBarDestination
            val route = tabRoutes[destination.ordinal].getRoute()
            val selected = top == route
            val color = if (selected) tabColors().accent.accent else tabColors().secondary
            Box(Modifier.clickable(enabled = !selected) {
                if (controller != null) {
                    val start = controller.graph?.startDestination
                    if (start != null) controller.popBackStack(start, false)
                    if (route != start) controller.navigate(route)
                }
            }) {
                NavHostLambda(position, destination, color, state).invoke(currentComposer, 0)
            }
        }
    }
    composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
        renderBottomBar(navController, state, c as Composer, T.f.a0(changed or 1))
    }
}

/** A tab's face: its destination and, on the notifications tab, the count of unseen notifications. */
fun renderTabIcon(position: Int, destination: BottomBarDestination, color: Long, state: BottomBarState, composer: Composer,
                  changed: Int) {
    composer.startRestartGroup(-316407405)
    Column {
        Text(destination.name, style = tabTypography().tabs.enabled)
        if (destination == BottomBarDestination.NOTIFICATIONS && state.unseenNotificationsCount > 0) {
            Text(state.unseenNotificationsCount.toString(), style = tabTypography().label)
        }
    }
    composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
        renderTabIcon(position, destination, color, state, c as Composer, T.f.a0(changed or 1))
    }
}
