/*
 * Declares the send-parcel Koin module. It pulls in the draft and success modules, then binds the
 * backend, the draft accessors, the use cases and the send screens' view models. Several bindings
 * are aliases that resolve an existing binding under another type, so both names reach the same
 * instance.
 */
package app.shipments

import app.core.VersionProvider
import app.delivery.ui.LockerDeliveryViewModel
import app.parcel.categories.ParcelCategoryRepository
import app.parcel.data.SendGateway
import app.parcel.send.ParcelSenderService
import app.parcel.send.RegionService
import app.send.CachedBriviRioUseCase
import app.send.RegionPartnerResolver
import app.session.SessionHolder
import brivirio.ui.ApiBriviRioRequest
import lockers.LockersRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import parcel.send.recipient.BriviRioLockersMapViewModel
import parcel.send.recipient.SendLockersUseCase
import parcels.ParcelRepository
import parcels.ParcelsRepository
import send.SendParcelRepository
import suggestions.LocationSuggestionsViewModel

/**
 * The send-parcel flow's own definitions, next to those of its holders (app/di2: draft, backend,
 * validators, sender, price; app/di3: details view model; app/viewmodel/di; brivirio/success/di:
 * success view model). shipmentDefinitions includes this module and the holders' modules.
 */
val sendParcelDefinitions = module {
    // app/di2: the draft, the backend, the validators, the sender and the price; brivirio/success/di: the success view model.
    includes(app.di2.ModuleHolder.module, brivirio.success.di.BriviRioSuccessKoinModule.module)
    // SendGateway is the same singleton as ParcelRepository, so SessionHolder and
    // CachedBriviRioUseCase below both read cache from that one object.
    single<SendGateway> { get<ParcelRepository>() }
    single { VersionProvider(androidContext()) }
    // Each request resolves RegionService again, so the sender service shares whatever scope
    // RegionService is bound with.
    factory<ParcelSenderService> { get<RegionService>() }
    factory { ParcelCategoryRepository(get()) }
    factory { LockersRepository(get()) }
    factory { ParcelsRepository(get(), get()) }
    // The draft store comes from its own binding, while the watched draft is the gateway's cache.
    factory { SessionHolder(get(), get<SendGateway>().cache) }
    factory { RegionPartnerResolver(get(), get(), get()) }
    factory { CachedBriviRioUseCase(get(), get<SendGateway>().cache) }
    factory { SendLockersUseCase(get(), get(), get()) }
    factory { SendParcelRepository(get(), get()) }
    viewModel { LockerDeliveryViewModel(get(), get(), get()) }
    viewModel { ApiBriviRioRequest(get(), get(), get(), get(), get()) }
    // These two view models take their first argument from parameters that the caller must pass
    // when requesting them; the rest are injected.
    viewModel { params -> LocationSuggestionsViewModel(params.get(), get()) }
    viewModel { params -> BriviRioLockersMapViewModel(params.get(), get(), get(), get(), get()) }
    // w9-send2: the success screen's view model waits for the send job's parcel through it (brivirio/success/di).
    factory { app.parcel.ParcelIdResolver(get()) }
}
