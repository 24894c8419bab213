/*
 * Builds the bank account destination. Koin supplies the view model with args as its parameter,
 * and the screen gets the navigator wrapped in a BackStackEntryGuard with null as the second
 * argument. JvmName fixes the class name Java callers see as BankAccountRoutesKt.
 */
@file:JvmName("BankAccountRoutesKt")

package app.bankaccount.ui

import app.bankaccount.BankAccountViewModel
import app.navigation.backstack.BackStackEntryGuard
import bankaccount.BankAccountScreen
import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs
import androidx.compose.runtime.Composable
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The bank account destination's content: its view model for [args], and the screen. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BankAccountRoute(args: BankAccountScreenArgs, navigator: T5.a_2, resultNavigator: Any?, composer: Any?, changed: Int) {
    val viewModel = koinViewModel<BankAccountViewModel> { parametersOf(args) }
    BankAccountScreen(args, BackStackEntryGuard(navigator, null), viewModel, composer, changed)
}
