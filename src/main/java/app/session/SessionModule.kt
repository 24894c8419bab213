/*
 * Builds the Koin module for login and session state. It folds in the SMS verification module and
 * exposes the session store as the login-state store. It then declares region lookups, the login
 * use cases and the two auth view models, all on top of stores bound in other modules. Only
 * AuthInitializer is built eagerly, as soon as Koin starts; everything else waits until it is
 * first requested.
 */
package app.session

import app.auth.AuthRepository
import app.auth.ui.AuthViewModel
import app.auth2.AuthInitializer
import app.auth2.GetSmsCodeUseCase
import app.auth2.ListenerContainer
import app.auth2.LoginWithSmsCodeUseCase
import app.auth2.ResendSmsCodeUseCase
import app.auth3.AccountSelectionViewModel
import app.core.ContextHolder
import app.deeplink.RecaptchaTokenProvider
import app.notifications.flow.NotificationSettingsPresenter
import app.region.RegionDataSource
import app.region.RegionDataSourceImpl
import app.region.RegionQueries
import app.regions.RegionsRepository
import app.regions.RegionsRepositoryImpl
import app.smsverification.di.SmsVerificationModules
import k8.SessionStore
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import region.data.RegionRepository
import storage.AuthStateStore

/**
 * Koin definitions of the session: log in, regions before login, the login state; one of the modules
 * App starts Koin with (SwitchLambda kind 1). The stores it builds on are bound elsewhere, once:
 * SessionStore (settingsDefinitions), TokenSaver (storageDefinitions), UserStateRepository (app/di2), AuthService
 * (networkModule), the account store, SessionRefresher and the account mappers (profileModule's
 * ServicesModules).
 */
val sessionModule = module {
    // The SMS code screen's view model (app.auth3.AuthViewModel).
    includes(SmsVerificationModules.module)

    // AuthService reads and sets the login state through the session store.
    single<AuthStateStore> { get<SessionStore>() }

    // RegionQueries and the region data source are singletons, so every consumer reads the same
    // selected region; the two repositories over them are factories, built fresh for each
    // injection.
    single { RegionQueries(get()) }
    single<RegionDataSource> { RegionDataSourceImpl(get()) }
    factory { RegionRepository(get()) }
    factory<RegionsRepository> { RegionsRepositoryImpl(get(), get()) }

    // One token provider serves the whole app, built with the Android application as its context.
    single { RecaptchaTokenProvider(androidApplication(), get()) }
    factory { AuthRepository(get(), get()) }
    factory { GetSmsCodeUseCase(get()) }
    factory { LoginWithSmsCodeUseCase(get(), get(), get()) }
    factory { ResendSmsCodeUseCase(get()) }

    // Clears the account's local data (user rows, tokens) whenever the user is logged out.
    single(createdAtStart = true) {
        // The listener container holds only NotificationSettingsPresenter, so that presenter is
        // the one listener the initializer is handed.
        AuthInitializer(get(), get(), ListenerContainer(listOf(get<NotificationSettingsPresenter>())), get())
    }

    viewModel { AccountSelectionViewModel(get(), get()) }
    // The phone and region screen's view model.
    viewModel { AuthViewModel(ContextHolder(androidContext()), get(), get(), get(), get(), get()) }
}
