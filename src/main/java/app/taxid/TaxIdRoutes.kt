/*
 * Builds the tax id destination: a TaxIdViewModel created with the route's args as a Koin
 * parameter, and TaxIdScreen given a back-stack guard made from the navigator with null as its
 * second argument.
 */
@file:JvmName("TaxIdRoutesKt")

package app.taxid

import app.navigation.backstack.BackStackEntryGuard
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import widgets.TaxIdScreen

/** The tax id destination's content ("tax_id_screen/{args}"): its view model for [args], and the screen. */
@Suppress("UNUSED_PARAMETER")
fun TaxIdRoute(args: TaxIdScreenArgs, navigator: T5.a_2, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<TaxIdViewModel> { parametersOf(args) }
    TaxIdScreen(args, BackStackEntryGuard(navigator, null), viewModel, composer, changed)
}
