/*
 * Maps each status by the ordinal of status.state, not by its name. Ordinal 0 emits LoggedOut, 1
 * emits LoggedIn with the user and session, 2 emits InitialLoggedOut, and any other ordinal emits
 * nothing. Every emission goes to the wrapped delegate.
 */
package api

import app.account.InitialLoggedOut
import app.account.LoggedIn
import app.account.LoggedOut
import app.auth.AuthStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * The account store's collector that turns each AuthStatus into the login state it stands for:
 * logged out, logged in with the stored user (nothing while that user is not stored yet), or not
 * logged in at all (anonymous use).
 */
class ApiSendParcelResponse(private val delegate: FlowCollector<*>, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val status = value as AuthStatus
        val collector = delegate as FlowCollector<Any?>
        when (status.state.ordinal) {
            0 -> collector.emit(LoggedOut)
            1 -> status.user?.let { collector.emit(LoggedIn(it, status.session)) }
            2 -> collector.emit(InitialLoggedOut)
        }
    }
}
