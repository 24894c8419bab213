package app.account

/**
 * The signed-in account and its user (implemented by NotificationSettingsPresenter, bound as AccountStore).
 */
interface AccountStore
