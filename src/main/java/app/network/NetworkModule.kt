/*
 * Declares the network objects as Koin singletons, each built on its first lookup and then shared.
 * Every get() is resolved from some started module by the type of the constructor parameter it
 * fills.
 */
package app.network

import app.core.AppEnvironmentDefaults
import app.core.CoreConfig
import app.lambdas2.ApiClient
import app.lambdas2.ApiContext
import app.lambdas2.AuthService
import app.lambdas2.HttpEngineProvider
import common.AppConfig
import common.ResponseMapper
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module

/** Koin definitions of the network stack: HTTP clients, API context, auth service; one of the modules App starts Koin with (SwitchLambda kind 1). */
val networkModule = module {
    // bind registers this one CoreConfig under AppConfig as well, so both types resolve to the
    // same instance.
    single { CoreConfig(AppEnvironmentDefaults.defaultEnvironment) } bind AppConfig::class
    single { ApiContext(get(), ResponseMapper(androidContext()), t9.g_2(), HttpEngineProvider()) }
    single { AuthService(get(), get(), get(), get()) }
    single { ApiClient(get(), get()) }
}
