package app.session

import app.auth.AuthRepository
import app.auth.ui.AuthViewModel
import app.auth2.GetSmsCodeUseCase
import app.auth2.LoginWithSmsCodeUseCase
import app.auth2.ResendSmsCodeUseCase
import app.auth3.AccountSelectionViewModel
import app.core2.CoreModules
import app.deeplink.RecaptchaTokenProvider
import app.region.RegionDataSource
import app.region.RegionDataSourceImpl
import app.region.RegionQueries
import app.regions.RegionsRepository
import app.regions.RegionsRepositoryImpl
import app.state2.TokenSaver
import app.state2.UserStateRepository
import k8.SessionStore
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import region.data.RegionRepository
import storage.AuthStateStore

/** Koin definitions of the session: log in, tokens, regions before login; one of the modules App starts Koin with (SwitchLambda kind 1). */
val sessionModule = module {
    // CoreModules adds its modules (with the SMS code screen's view model, SmsVerificationModules) to this one's includes.
    CoreModules.INSTANCE.invoke(this)

    single { UserStateRepository(get(), get()) }
    single { SessionStore(get(), get()) } bind AuthStateStore::class
    single { TokenSaver(get(), get()) }

    single { RegionQueries(get()) }
    single<RegionDataSource> { RegionDataSourceImpl(get()) }
    factory { RegionRepository(get()) }
    factory<RegionsRepository> { RegionsRepositoryImpl(get(), get()) }

    single { RecaptchaTokenProvider(androidApplication(), get()) }
    factory { AuthRepository(get(), get()) }
    factory { GetSmsCodeUseCase(get()) }
    factory { LoginWithSmsCodeUseCase(get(), get(), get()) }
    factory { ResendSmsCodeUseCase(get()) }

    viewModel { AuthViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { AccountSelectionViewModel(get(), get()) }
}
