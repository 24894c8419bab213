package app.notifications

import app.account.AccountStore

/** Hands the account store (NotificationSettingsPresenter) to the main screen, whose bottom bar follows its state. */
class NotificationSettingsPresenterHolder(@JvmField val presenter: AccountStore)
