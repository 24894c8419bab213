package app.accountdata

/** The account store under the name the log-in code gives it. */
typealias DefaultAccountStore = app.notifications.flow.NotificationSettingsPresenter
