/*
 * Declares the root graph's tax id destination. Its route carries one argument, which is read from
 * the back-stack bundle through ScreenArgsRegistry and handed to TaxIdRoute already parsed.
 */
package app.nav.routes

import android.os.Bundle
import app.args.ScreenArgsRegistry
import app.taxid.TaxIdRoute
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs

/** The root graph's tax id screen ("tax_id_screen/" + its TaxIdScreenArgs). */
object B_2 : NavDestination {
    override fun getName(): String = "tax_id_screen"

    override fun getRoute(): String = "tax_id_screen/{args}"

    override fun getArguments(): List<*> = K4.b_2.K(k2.f.g(ArgTypeSetter.taxIdScreenArgType))

    /**
     * A missing 'args' entry fails at once with a RuntimeException, because the route pattern
     * makes the argument mandatory.
     */
    override fun parseArgs(bundle: Bundle?): Any =
        ScreenArgsRegistry.taxIdScreenArgs.args(bundle) ?: throw RuntimeException("'args' argument is mandatory, but was not present!")

    override fun Content(scope: V5.a_2, composer: T.q_2, changed: Int) {
        // The scope's Lazy is read here, so the arguments are parsed on first read; a value of
        // another type fails the TaxIdScreenArgs cast.
        TaxIdRoute((scope.a as Lazy<*>).value as TaxIdScreenArgs, scope.b(), composer, 0)
    }
}
