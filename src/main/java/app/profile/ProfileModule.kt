/*
 * Koin definitions for the profile screens. Both region interfaces are wired to resolve to one
 * object, and each screen's view model is built on demand.
 */
package app.profile

import app.accountscreen.ScreenViewModel
import app.bankaccount.BankAccountViewModel
import app.parcel.sync.RegionsViewModel
import app.regions.RegionsDataSource
import app.taxid.TaxIdViewModel
import app.ui.screens.EditProfileViewModel
import gr.zalbeno.customer.feature.profile.bankaccount.presentation.BankAccountScreenArgs
import gr.zalbeno.customer.feature.profile.edit.presentation.EditProfileScreenArgs
import gr.zalbeno.customer.feature.profile.taxid.presentation.TaxIdScreenArgs
import jalbetec.services.ServicesModules
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Koin definitions of the profile: user, accounts, bank account, tax id; one of the modules App starts Koin with (SwitchLambda kind 1). */
val profileModule = module {
    // The user services and the account store (NotificationSettingsPresenter, also bound as AccountStore).
    includes(ServicesModules.module)
    // The selected region as the parcel lists and the main screen read it.
    single<region.RegionDataSource> { get<app.region.RegionDataSource>() }
    // Builds a new RegionsDataSource on each resolution, from the regions repository, the stored
    // selection and the error reporter.
    factory<app.regions.RegionDataSource> { RegionsDataSource(get(), get(), get()) }
    viewModel { ScreenViewModel(get(), get(), get(), get(), get()) }
    // Each screen passes its args as a Koin parameter; without it, the destructuring fails when
    // the view model is built.
    viewModel { (args: EditProfileScreenArgs) -> EditProfileViewModel(args, get(), get(), get(), get()) }
    viewModel { (args: BankAccountScreenArgs) -> BankAccountViewModel(args, get(), get()) }
    viewModel { (args: TaxIdScreenArgs) -> TaxIdViewModel(args, get(), get()) }
    viewModel { RegionsViewModel(get()) }
}
