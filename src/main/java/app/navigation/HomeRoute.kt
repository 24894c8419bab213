/*
 * Aliases a_2.g, the "send_parcel_summary_screen" route, under a readable name.
 */
package app.navigation

import app.nav.routes.ComposeRoute
import app.nav.routes.a_2

/** Where the recipient form goes once the backend accepted its recipient (NavigationEventHandler): the send summary. */
object HomeRoute {
    @JvmField val ROUTE: ComposeRoute = a_2.g
}
