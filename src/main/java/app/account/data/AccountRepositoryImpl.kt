package app.account.data

/** The account store's implementation under the name the send flow's details step casts to. */
typealias AccountRepositoryImpl = app.notifications.flow.NotificationSettingsPresenter
