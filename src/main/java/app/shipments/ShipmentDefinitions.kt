package app.shipments

import app.continuation.DetailStateHolder
import app.jobs.AppPendingJobsManager
import app.parcel.ParcelDataSource
import app.parcel.ParcelRegionSelector
import app.parcel.ParcelRepository
import app.parcel.PinRepository
import app.parcel.ProlongParcelUseCase
import app.parcel.RegionSelector
import app.parcel.data.ParcelSyncer
import app.parcel.remote.ParcelMapper
import app.parcel.remote.ParcelRemoteDataSource
import app.pin.PinVerifier
import app.scope.CoroutineScopeHolder
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.ModuleDeclaration
import pages.PageProvider
import sources.ParcelSource

/** Koin definitions of parcels: lists, detail, sending; App starts Koin with a module of them (SwitchLambda kind 1). */
val shipmentDefinitions: ModuleDeclaration = {
    // The parcels' API and their store on the device.
    single { ParcelMapper(get()) }
    single { ParcelRemoteDataSource(get(), get()) }
    single { app.parcel.local.ParcelDataSource(get()) }
    single { ParcelSyncer(get(), get()) }
    single { ParcelRepository(get()) }
    single { AppPendingJobsManager(listOf(get<ParcelSyncer>())) }
    // Home's lists.
    factory { ParcelRegionSelector(get(), get()) }
    factory { RegionSelector(get(), get()) }
    factory { ParcelSource(get()) }
    factory { PageProvider(androidContext()) }
    // The parcel detail's collaborators.
    factory { ProlongParcelUseCase(get()) }
    factory { PinRepository(get()) }
    factory { ParcelDataSource(get()) }
    factory { PinVerifier() }
    factory { DetailStateHolder() }
    factory { H6.b_2() }
    factory { CoroutineScopeHolder(get()) }
    // The screens' view models, the send flow and its details view model (app/di3).
    parcelScreenDefinitions()
    includes(sendParcelDefinitions, app.di3.AppModules.module)
}
