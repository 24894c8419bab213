/*
 * Declares the root graph's web page destination. One route object serves every page, and the
 * WebViewArgs carried in the route decide which page opens. The arguments are read from the bundle
 * through ScreenArgsRegistry.
 */
package app.nav.routes

import android.os.Bundle
import app.args.ScreenArgsRegistry
import app.compose.screens.ScreenComposables
import gr.zalbeno.customer.core.presentation.WebViewArgs

/** The root graph's web page screen ("web_view_screen/" + the page's WebViewArgs): lockers portal, returns portal, help. */
object E_2 : NavDestination {
    override fun getName(): String = "web_view_screen"

    override fun getRoute(): String = "web_view_screen/{args}"

    override fun getArguments(): List<*> = K4.b_2.K(k2.f.g(ArgTypeSetter.webViewArgType))

    /**
     * A null result, which happens when the bundle lacks 'args', becomes a RuntimeException
     * instead of reaching the screen.
     */
    override fun parseArgs(bundle: Bundle?): Any =
        ScreenArgsRegistry.webViewArgs.args(bundle) ?: throw RuntimeException("'args' argument is mandatory, but was not present!")

    override fun Content(scope: V5.a_2, composer: T.q_2, changed: Int) {
        // The Lazy's value is cast to WebViewArgs, so a scope that holds other arguments throws
        // ClassCastException here.
        ScreenComposables.WebViewScreen((scope.a as Lazy<*>).value as WebViewArgs, scope.b(), composer, 0)
    }
}
