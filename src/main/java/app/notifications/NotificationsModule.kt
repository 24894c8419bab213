/*
 * Registers the notification singletons, the settings view model and a presenter factory with
 * Koin, and brings in the app/di module's declarations by include. The list repository also serves
 * as the badge-count holder, and the push registration serves as both token interfaces. Each side
 * of those pairs therefore talks to one shared instance.
 */
package app.notifications

import G7.SettingsViewModel
import account.NotificationsPresenterContract
import app.di.AppModule
import app.notification.NotificationRepository
import app.notification.PushTokenRegistration
import app.notification2.NotificationMapper
import app.notifications.data.NotificationsRepository
import app.lambdas2.NotificationConfig
import notifications.remote.NotificationRemoteSource
import notifications.remote.RequestContext
import tokens.ScopeHolder
import users.NotificationsPresenter
import tokens.TokenApi
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Koin definitions of notifications: list, settings, push; one of the modules App starts Koin with (SwitchLambda kind 1).
 * NotificationsViewModel is defined by its app/di holder's body (AppModule; AppModules.module builds the same).
 */
@Suppress("UNCHECKED_CAST")
val notificationsModule = module {
    // AppModule.instance is cast without a check; if it is not a ModuleDeclaration, building this
    // module throws ClassCastException.
    includes(module(moduleDeclaration = AppModule.instance as ModuleDeclaration))
    single { NotificationRemoteSource(get(), RequestContext()) }
    // Binding the repository as NotificationsHolder means that the count refreshes it runs after
    // marking events seen or read reach the badge collectors.
    single { NotificationsRepository(get()) } bind NotificationsHolder::class
    single { NotificationConfig(get(), get()) }
    single { NotificationRepository(get(), get()) }
    single { NotificationMapper() }
    single { PushTokenRegistration(get()) } binds arrayOf(TokenApi::class, ScopeHolder::class)
    single { NotificationSettingsPresenterHolder(get()) }
    viewModel { SettingsViewModel(get(), get(), get()) }
    // Home's logged-in user and notifications-allowed prompt.
    factory<NotificationsPresenterContract> { NotificationsPresenter(get()) }
}
