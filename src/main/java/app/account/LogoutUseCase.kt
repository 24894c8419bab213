/*
 * Loads settings, then saves the logged-out session state.
 */
package app.account

import app.auth2.AuthInitializer
import app.notifications.flow.NotificationSettingsPresenter
import app.session.SessionState

class LogoutUseCase(
    private val authRepository: NotificationSettingsPresenter,
    private val sessionStore: AuthInitializer,
) {
    suspend operator fun invoke() {
        // Must return normally; if it throws, the state is never saved.
        authRepository.loadSettings()
        authRepository.session.saveUserState(SessionState.LOGGED_OUT)
    }
}
