/*
 * Implements the account store and executor contracts over a local database, a remote user source,
 * a token saver and a user-state repository. At construction, the session's user state is combined
 * with two database views and shared in the app scope as a replayed login state. A second
 * collector on that shared state resets a dismissed flag. The suspend methods fetch from the
 * remote source, then write to the database on the IO dispatcher, and some also save tokens or the
 * login status.
 */
package app.notifications.flow

import app.account.Account2
import app.account.AccountStore
import app.account.LoginState
import app.account.UpdateUserRequest
import app.auth2.Executor2
import app.core.AppCoroutineScope
import app.navigation4.CombineUserStateLambda
import app.onboarding2.ClearPreferencesCoroutine
import app.state2.TokenSaver
import app.state2.UserStateRepository
import app.ui.screens.FlowWrapper
import app.user.remote.UserRemoteDataSource
import authstate.LoginStatus
import database.DataSourceHolder
import database.DeleteAllUsersCoroutine
import database.UpdateAccountCountCoroutine
import database.UpdateItemCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import queryflow.createViewModelFlow
import queryflow.wrapAsFlow
import ya.q_2

class NotificationSettingsPresenter(
    appScope: AppCoroutineScope,
    private val repository: DataSourceHolder,
    private val notificationsApi: TokenSaver,
    private val settingsStore: UserRemoteDataSource,
    val session: UserStateRepository,
) : AccountStore, Executor2 {

    /**
     * Replays the latest login state to new subscribers; sharing begins at the first subscription
     * and then stays active for the life of appScope.
     */
    @JvmField
    val state: SharedFlow<LoginState>
    override val loginState: Flow<LoginState?> get() = state

    /** The accounts of the phone number, as last fetched (loadAndCountItems). */
    val accounts = MutableStateFlow<List<Any>>(emptyList())
    private val scope: Flow<*>

    init {
        val userQueries = repository.dbWrapper
        // Both views read the same selectUsers query on the IO dispatcher; one maps rows to an
        // account count, the other to the user.
        val accounts = createViewModelFlow(wrapAsFlow(userQueries.selectUsers()), Dispatchers.IO)
            .map(UserRows::accountCount)
        val loadedUsers = createViewModelFlow(wrapAsFlow(userQueries.selectUsers()), Dispatchers.IO)
            .map(UserRows::user)
        // Emits only after all three sources have emitted once, then emits again whenever any one
        // of them changes.
        val userState = combine(
            session.userState,
            accounts,
            loadedUsers,
            CombineUserStateLambda(4, null, 2),
        )
        // The combined flow is collected through NotificationEventCollector, and the resulting
        // collect reference becomes the body of a FlowWrapper.
        val processed = NotificationEventCollector(userState)::collect
        val wrapped = q_2.l(FlowWrapper(processed))
        @Suppress("UNCHECKED_CAST")
        state = wrapped.shareIn(appScope, SharingStarted.Lazily, 1) as SharedFlow<LoginState>
        scope = q_2.l(session.preferencesState)
        // Resets the dismissed flag whenever the shared state is not logged in.
        state.onEach(PermissionDismissCollector(this)::collect).launchIn(appScope)
    }

    /**
     * Running this executor does exactly what loadSettings does.
     */
    override suspend fun execute() {
        loadSettings()
    }

    override suspend fun loadSettings() {
        // withContext suspends until each block finishes, so the database deletion completes on IO
        // before preference clearing starts on the token store's own dispatcher.
        withContext(Dispatchers.IO, DeleteAllUsersCoroutine(repository, null) as suspend CoroutineScope.() -> Unit)
        val tokenStore = notificationsApi.tokenStore
        withContext(tokenStore.ioDispatcher, ClearPreferencesCoroutine(tokenStore, null) as suspend CoroutineScope.() -> Unit)
    }

    override suspend fun loadAndCountItems(): Any {
        val users = settingsStore.fetchAccounts()
        // The count is stored before the list is published, so both come from one fetch: three
        // accounts store 3, then publish those three; a failed fetch changes neither.
        updateBadge(users.size)
        accounts.value = users
        return users
    }

    override suspend fun syncDevices(): Any {
        // If the remote fetch throws, nothing is written locally.
        val user = settingsStore.fetchUser()
        withContext(Dispatchers.IO, UpdateItemCoroutine(repository, user, null) as suspend CoroutineScope.() -> Unit)
        return user
    }

    override suspend fun applyResult(account: Account2) {
        // The user row is written first, then the tokens, and only then is the status set to
        // LOGGED_IN; a failure in an earlier step leaves the status unchanged.
        withContext(Dispatchers.IO, UpdateItemCoroutine(repository, account.user, null) as suspend CoroutineScope.() -> Unit)
        notificationsApi.saveTokens(account.authTokens)
        session.saveUserState(LoginStatus.LOGGED_IN)
    }

    override suspend fun updateBadge(count: Int) {
        // loadAndCountItems calls this with the size of the fetched list.
        withContext(Dispatchers.IO, UpdateAccountCountCoroutine(repository, count, null) as suspend CoroutineScope.() -> Unit)
    }

    override suspend fun handleEvent(update: UpdateUserRequest): Any {
        // Like syncDevices, except the fetch takes the update request; the user is written locally
        // before it is returned.
        val user = settingsStore.fetchUserWithFallback(update)
        withContext(Dispatchers.IO, UpdateItemCoroutine(repository, user, null) as suspend CoroutineScope.() -> Unit)
        return user
    }
}
