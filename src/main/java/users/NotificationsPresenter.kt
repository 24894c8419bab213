/*
 * Exposes two flows derived from the settings presenter: its login state unchanged, and its
 * session's preference state reduced to a Boolean.
 */
package users

import account.NotificationsPresenterContract
import app.account.LoginState
import app.notifications.flow.NotificationSettingsPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user home shows parcels for, and whether the notifications-disabled notice was dismissed (the
 * flag PermissionDismissCollector clears on log out): home shows the notice while notifications are
 * not allowed (PageProvider) and it was not dismissed (CombineLoggedInLambda).
 */
class NotificationsPresenter(
    presenter: NotificationSettingsPresenter,
) : NotificationsPresenterContract {
    @JvmField
    val userFlow: Flow<LoginState> = presenter.state

    /**
     * Only an emitted true gives true; false, null or any value that is not a Boolean gives false.
     */
    @JvmField
    val notificationsBlockedFlow: Flow<Boolean> = (presenter.session.preferencesState as Flow<*>).map { dismissed -> dismissed == true }
}
