/*
 * Each call asks NotificationManagerCompat afresh, so a change in system settings shows on the
 * next read.
 */
package pages

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Whether the device lets the app show notifications, as home reads it for its notifications prompt. */
class PageProvider(private val context: Context) {
    fun currentValue(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
