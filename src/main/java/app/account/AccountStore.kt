package app.account

/**
 * The signed-in user's account store: the local user rows, the tokens and the login status, kept in
 * step with the server. Bound in Koin to the NotificationSettingsPresenter singleton; its login
 * state is that class's state field, which the Java callers read directly.
 */
interface AccountStore {
    suspend fun loadSettings()

    suspend fun loadAndCountItems(): Any

    suspend fun syncDevices(): Any

    suspend fun applyResult(account: Account2)

    suspend fun updateBadge(count: Int)

    suspend fun handleEvent(update: UpdateUserRequest): Any
}

/** The name SessionRefresher.kt gives the store. */
typealias UserRepository = AccountStore
