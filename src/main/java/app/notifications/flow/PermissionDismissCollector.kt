/*
 * Writes false to the NOTIFICATIONS_DISABLED_DISMISSED key for every login state that is not
 * LoggedIn; LoggedIn states leave the key untouched.
 */
package app.notifications.flow

import app.account.LoggedIn
import app.account.LoginState

class PermissionDismissCollector(
    private val owner: NotificationSettingsPresenter,
) {
    suspend fun collect(event: LoginState) {
        if (event !is LoggedIn) {
            owner.session.store.saveBoolean("NOTIFICATIONS_DISABLED_DISMISSED", false)
        }
    }
}
