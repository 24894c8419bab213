/*
 * Implementers expose the login state as a flow and save a replacement for it.
 */
package storage

import auth.AuthState
import kotlinx.coroutines.flow.Flow

/** Where the login state is kept. */
interface AuthStateStore {
    val authState: Flow<AuthState>

    suspend fun setAuthState(state: AuthState)
}
