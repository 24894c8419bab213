/*
 * Registers and removes the Firebase push token through the notification repository, reading the
 * token on the IO dispatcher because Tasks.await blocks its thread. Both repository calls rethrow
 * CancellationException so coroutine cancellation still propagates. Every other failure of a
 * repository call is only logged, so it never reaches the caller.
 */
package app.notification

import app.domain.TokenRequest
import auth.AuthState
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import timber.log.Timber
import tokens.ScopeHolder
import tokens.TokenApi

/**
 * Keeps the device's push token registered for the user: after every log in or account switch
 * (SessionRefresher calls refresh) and on every new token while logged in; unregister (fetch, which
 * ResultWrapper calls on logout) removes it before the user logs out.
 */
class PushTokenRegistration(
    private val repository: NotificationRepository,
) : TokenApi, ScopeHolder {
    /**
     * The auth state flow is taken once, at construction; each check reads its current value with
     * first().
     */
    private val authState = repository.client.tokenProvider.authState

    /**
     * The token is fetched before register's try, so a failure to get it propagates out of
     * refresh, unlike in unregister.
     */
    override suspend fun refresh() = register(currentToken())

    override suspend fun fetch() = unregister()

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

    /**
     * Tasks.await blocks the thread until Firebase's task completes and throws if the task fails,
     * hence the IO dispatcher.
     */
    private suspend fun currentToken(): String = withContext(Dispatchers.IO) {
        Tasks.await(FirebaseMessaging.getInstance().token)
    }
}
