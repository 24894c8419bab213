/*
 * Declares the support module, which provides only JalbeTecViewModel, with two injected
 * dependencies.
 */
package app.support

import jalbetec.webview.JalbeTecViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Koin definitions of support: returns portal and help; one of the modules App starts Koin with (SwitchLambda kind 1). */
val supportModule = module {
    viewModel { JalbeTecViewModel(get(), get()) }
}
