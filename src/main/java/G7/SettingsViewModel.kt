/*
 * Keeps the screen state in a state flow that follows the account store's logged-in user, and
 * turns each toggle into a save in the view model scope. A save sends the changed settings to the
 * repository, then runs NotificationSettingsCoroutine with them and the database on the IO
 * dispatcher, and only then shows them. Back presses, denied permissions and failed saves go out
 * as one-off events on g.
 */
package G7

import D8.NotificationSettings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountStore
import app.account.LoggedIn
import app.notification.NotificationRepository
import app.notifications.flow.NotificationSettingsPresenter
import app.settings.ConfigureRequest
import app.tablecache.EventChannel
import database.DataSourceHolder
import database.NotificationSettingsCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The notification settings screen: the user's four notification settings, each toggled on the
 * backend (notification-center:configure) and then in the stored user. While one change is being
 * saved (a) the toggles are off.
 */
class SettingsViewModel(
    accountStore: AccountStore,
    private val repository: NotificationRepository,
    private val database: DataSourceHolder,
) : ViewModel(), SettingsActions, navbar.BackHandlerState {

    /**
     * Until the account store yields a logged-in user with settings, the screen shows all four
     * settings on and nothing being saved.
     */
    private val state = MutableStateFlow(SettingsState(false, ConfigureRequest(true, true, true, true)))

    /** The screen state. */
    @JvmField
    val e: StateFlow<SettingsState> = state.asStateFlow()

    private val events = EventChannel()

    /** The screen's one-off events (SettingsEvent). */
    @JvmField
    val g: Flow<Any?> = events

    init {
        // The stored user's settings, whenever they change (also after a toggle is saved).
        (accountStore as NotificationSettingsPresenter).state
            .onEach { login ->
                val settings = (login as? LoggedIn)?.user?.notificationSettings
                // The saving flag is carried over, so a save in flight keeps the toggles locked. A
                // logged-out user or missing settings leaves the state as it is.
                if (settings != null) state.value = SettingsState(state.value.a, settings)
            }
            .launchIn(viewModelScope)
    }

    override fun onStatusUpdatesToggle() = save { ConfigureRequest(!it.a, it.b, it.c, it.d) }

    override fun onReadyToPickupToggle() = save { ConfigureRequest(it.a, !it.b, it.c, it.d) }

    override fun onPickupRemindersToggle() = save { ConfigureRequest(it.a, it.b, !it.c, it.d) }

    override fun onPickupExpiredToggle() = save { ConfigureRequest(it.a, it.b, it.c, !it.d) }

    /** The top bar's back button: the screen closes. */
    override fun onBackClick() {
        events.send(SettingsEvent.NavigateBack)
    }

    /** The answer to the notification permission request: without it no push is shown. */
    fun onPermissionResult(granted: Boolean) {
        if (!granted) events.send(SettingsEvent.NotificationsBlocked)
    }

    private fun save(change: (NotificationSettings) -> ConfigureRequest) {
        val current = state.value
        // A second toggle while a save runs is dropped, not queued.
        if (current.a) return
        // The request is built from the settings shown now. For example, shown (on, on, off, on)
        // and onPickupRemindersToggle gives (on, on, on, on).
        val request = change(current.b)
        // The toggles keep showing the old values while saving; only success switches them to the
        // request.
        state.value = SettingsState(true, current.b)
        viewModelScope.launch {
            try {
                // The backend goes first: if it fails, the local step never runs.
                repository.configureNotificationCenter(request)
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, NotificationSettingsCoroutine(request, database, null) as suspend CoroutineScope.() -> Unit)
                state.value = SettingsState(false, request)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the view model scope stops the save, instead of
                // being logged and reported with ShowError.
                throw e
            } catch (e: Throwable) {
                Timber.w(e)
                // Also reached when the backend accepted the change but the local step failed; the
                // screen shows the old values either way.
                state.value = SettingsState(false, current.b)
                events.send(SettingsEvent.ShowError)
            }
        }
    }
}
