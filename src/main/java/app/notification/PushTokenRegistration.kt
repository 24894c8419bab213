package app.notification

import app.core.AppCoroutineScope
import app.domain.TokenRequest
import auth.AuthState
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Keeps the device's push token registered for the user: on every log in and on every new token
 * while logged in; unregister removes it before the user logs out.
 */
class PushTokenRegistration(
    private val repository: NotificationRepository,
    appScope: AppCoroutineScope,
) {
    private val authState = repository.client.tokenProvider.authState

    init {
        authState.distinctUntilChanged()
            .onEach { if (it == AuthState.LOGGED_IN) register(currentToken()) }
            .launchIn(appScope)
    }

    /** A token Firebase handed out; registered only while a user is logged in. */
    suspend fun onNewToken(token: String) {
        if (authState.first() == AuthState.LOGGED_IN) register(token)
    }

    /** Removes this device's token for the user; call while the session is still valid. */
    suspend fun unregister() {
        try {
            repository.removeToken(TokenRequest(currentToken()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.w(e)
        }
    }

    private suspend fun register(token: String) {
        try {
            repository.registerToken(TokenRequest(token))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.w(e)
        }
    }

    private suspend fun currentToken(): String = withContext(Dispatchers.IO) {
        Tasks.await(FirebaseMessaging.getInstance().token)
    }
}
