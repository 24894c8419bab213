/*
 * Answers from two repositories: onboarding comes from settings, and login state from
 * userStateManager. That state's flow is exposed as authState and written by setAuthState.
 */
package k8

import app.model.SettingsRepository
import app.state2.UserStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import storage.AuthStateStore
import user.UserState

/**
 * The session as the device keeps it: whether onboarding has been seen, and whether a user is logged
 * in, logged out or went on without an account (USER_STATE_KEY). The start decides the first screen
 * from it; AuthService reads and sets the login state through it.
 */
class SessionStore(
    private val settings: SettingsRepository,
    private val userStateManager: UserStateRepository,
) : AuthStateStore {
    suspend fun isOnboardingSeen(): Boolean = settings.isOnboardingSeen()

    /**
     * Reads only the current state. Any value except LOGGED_OUT counts as a session, including
     * going on without an account.
     */
    suspend fun hasSession(): Boolean = userStateManager.userState.first() != UserState.LOGGED_OUT

    @Suppress("UNCHECKED_CAST")
    override val authState: Flow<UserState>
        get() = userStateManager.userState as Flow<UserState>

    override suspend fun setAuthState(state: UserState) {
        userStateManager.saveUserState(state)
    }
}
