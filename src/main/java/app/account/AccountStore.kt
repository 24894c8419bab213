/*
 * An interface of suspend operations plus one login-state flow. The two aliases below give the
 * same interface other names, so code written against UserRepository, AccountRepository or
 * AccountStore shares one type. Several operations return Any, so callers must cast their results.
 */
package app.account

/**
 * The signed-in user's account store: the local user rows, the tokens and the login status, kept in
 * step with the server. Bound in Koin to the NotificationSettingsPresenter singleton; its login
 * state is that class's state field, which the Java callers read directly.
 */
interface AccountStore {
    /** The login state: the presenter's state, under the name the send flow reads it by. */
    val loginState: kotlinx.coroutines.flow.Flow<LoginState?>

    suspend fun loadSettings()

    suspend fun loadAndCountItems(): Any

    suspend fun syncDevices(): Any

    suspend fun applyResult(account: Account2)

    suspend fun updateBadge(count: Int)

    suspend fun handleEvent(update: UpdateUserRequest): Any
}

/** The name SessionRefresher.kt gives the store. */
typealias UserRepository = AccountStore

/** The name the send flow's details step gives the store. */
typealias AccountRepository = AccountStore
