package users

import account.NotificationsPresenterContract
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.account.LoginState
import app.notifications.flow.NotificationSettingsPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user home shows parcels for, and whether home prompts to allow notifications: they are not
 * allowed on the device and the prompt was not dismissed (the flag PermissionDismissCollector
 * clears on log out).
 */
class NotificationsPresenter(
    presenter: NotificationSettingsPresenter,
    context: Context,
) : NotificationsPresenterContract {
    @JvmField
    val userFlow: Flow<LoginState> = presenter.state

    @JvmField
    val notificationsBlockedFlow: Flow<Boolean> = (presenter.session.preferencesState as Flow<*>).map { dismissed ->
        dismissed != true && !NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
