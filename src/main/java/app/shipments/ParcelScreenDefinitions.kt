package app.shipments

import app.main.bottombar.MainViewModel
import app.navigation4.HomeViewModel
import app.parcel.ParcelLogger
import app.parcel.ParcelSyncUseCase
import app.parcel3.ParcelDetailViewModel
import app.settings.DraftParcelSize
import app.settings.NotificationSettingsFlags
import app.settings.ParcelSizeSource
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.ModuleDeclaration
import sources.RepositoryHolder

/** Koin definitions of the parcel screens' view models and of main's parcel fetch: shipmentDefinitions runs them. */
val parcelScreenDefinitions: ModuleDeclaration = {
    factory<ParcelSizeSource> { DraftParcelSize(get()) }
    single { NotificationSettingsFlags(get(), get(), get()) }
    factory { RepositoryHolder(get()) }
    factory<ParcelLogger> { ParcelSyncUseCase(get(), get()) }
    viewModel { HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { params ->
        ParcelDetailViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    viewModel { MainViewModel(get(), get(), get(), get(), get(), get()) }
}
