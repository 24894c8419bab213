package k8

import app.model.SettingsRepository
import app.state2.UserStateRepository
import kotlinx.coroutines.flow.first
import user.UserState

/**
 * What the start decides on: whether onboarding has been seen, and whether a session is stored (a user
 * logged in, or one who went on without logging in).
 */
class SessionStore(
    private val settings: SettingsRepository,
    private val userStateManager: UserStateRepository,
) {
    suspend fun isOnboardingSeen(): Boolean = settings.isOnboardingSeen()

    suspend fun hasSession(): Boolean = userStateManager.userState.first() != UserState.LOGGED_OUT
}
