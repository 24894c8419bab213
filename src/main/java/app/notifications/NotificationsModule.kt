package app.notifications

import G7.SettingsViewModel
import app.account.AccountStore
import app.notification.NotificationRepository
import app.notification.PushTokenRegistration
import app.notification2.NotificationMapper
import app.notifications.data.NotificationsRepository
import app.notifications.flow.NotificationSettingsPresenter
import app.lambdas2.NotificationConfig
import account.NotificationsPresenterContract
import notifications.remote.NotificationRemoteSource
import notifications.remote.RequestContext
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import users.NotificationsPresenter

/**
 * Koin definitions of notifications: list, settings, push; one of the modules App starts Koin with (SwitchLambda kind 1).
 * NotificationsViewModel is defined by the app/di holder (AppModules.module, included once it compiles).
 */
val notificationsModule = module {
    single { NotificationRemoteSource(get(), RequestContext()) }
    single { NotificationsRepository(get()) } bind NotificationsHolder::class
    single { NotificationConfig(get(), get()) }
    single { NotificationRepository(get(), get()) }
    single { NotificationMapper() }
    single(createdAtStart = true) { PushTokenRegistration(get(), get()) }
    single { NotificationSettingsPresenterHolder(get()) }
    single { NotificationsPresenter(get<AccountStore>() as NotificationSettingsPresenter, androidContext()) } bind NotificationsPresenterContract::class
    viewModel { SettingsViewModel(get(), get(), get()) }
}
