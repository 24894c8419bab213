/*
 * Declares the lockers feature's Koin module. The Bluetooth objects are singles, one instance
 * shared for the app's lifetime. The data source, use cases and helpers are factories, built anew
 * on each injection. The map's view model is scoped by Koin's viewModel. Every constructor
 * argument comes from get(), so each type it asks for needs a definition here, in the included
 * module, or in another module started alongside; otherwise resolution throws.
 */
package app.lockers

import app.analytics.Analytics
import app.locker.data.LockerRemoteSource
import app.send.LockersPortalLinkBuilder
import app.zalbeno.ui.LockersMapViewModel
import app.zalbeno.ui.RegionLockers
import gr.zalbeno.customer.feature.locker.nearest.domain.NearestLockerUseCase
import locker.ble.BluetoothDiscovery
import locker.ble.BridgeConnection
import locker.ble.LockerBleManager
import locker.ble.LockerConnection
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Koin definitions of lockers: the map and the locker detail; one of the modules App starts Koin with (SwitchLambda kind 1). */
val lockersModule = module {
    // The Bluetooth session with a locker and its bridge: one of each for the app.
    single { BridgeConnection() }
    single { BluetoothDiscovery(get()) }
    single { LockerBleManager(get(), get()) }
    // The locker detail's view model and repository holder (locker/di; app/locker2 holds the same view model).
    includes(locker.di.AppModules.module)
    // The lockers host (a region's lockers, one locker, the nearest one), the lockers map tab and the locker detail's portal link.
    factory { LockerRemoteSource(get()) }
    // Being factories, these give every injecting class its own new instance.
    factory { RegionLockers(get(), get()) }
    factory { NearestLockerUseCase(get(), get(), get()) }
    factory { Analytics() }
    factory { LockersPortalLinkBuilder(get()) }
    // viewModel ties the instance to the requesting ViewModelStoreOwner, so it outlives
    // configuration changes; all four arguments are resolved from the graph.
    viewModel { LockersMapViewModel(get(), get(), get(), get()) }
    // Bluetooth
    // The open-compartment session (discover, connect, bridge) the parcel detail's Bluetooth open runs, the
    // locker detail's repository, and the context the detail's PIN entry reads the Bluetooth adapter from.
    single { LockerConnection(get(), get(), get(), get(), get()) }
    factory { locker.LockerRepository(get()) }
    // androidContext() needs Koin to have been started with an Android context; without one,
    // resolving this factory throws.
    factory { app.deeplink.AppContextHolder(androidContext()) }
}
