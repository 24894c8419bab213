/*
 * Firebase messaging service. onMessageReceived maps the push data to a NotificationContent and
 * posts it as a system notification whose id comes from the push; then, if the content carries a
 * confirmation link, it fetches that link in the app scope. onNewToken hands the token to
 * PushTokenRegistration in that same scope. Dependencies are resolved lazily, on first use,
 * through ServiceResolver by number from the Koin container that e() exposes.
 */
package gr.zalbeno.customer.feature.notification.presentation

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.R
import app.core.AppCoroutineScope
import app.notification.NotificationRepository
import app.notification.PushTokenRegistration
import app.notification2.NotificationContent
import app.notification2.NotificationDataMapper
import app.notification2.NotificationMapper
import app.notification2.NotificationType
import app.notification2.ServiceResolver
import app.notification2.UnknownUpdate
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import notifications.domain.Notification
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import timber.log.Timber

/**
 * Receives the app's pushes: a parcel push becomes a system notification whose tap opens the app
 * (its launcher, which hands the action on to the main screen) on that parcel, and its delivery
 * confirmation link is called. A new token is registered for the logged-in user.
 */
class NotificationService : FirebaseMessagingService(), KoinComponent {
    /**
     * Resolved on first use, not at construction; the number selects the dependency, and the cast
     * must match what ServiceResolver returns for it.
     */
    private val appScope by lazy { ServiceResolver(this, 1).invoke() as AppCoroutineScope }
    private val repository by lazy { ServiceResolver(this, 2).invoke() as NotificationRepository }
    private val mapper by lazy { ServiceResolver(this, 3).invoke() as NotificationMapper }

    /** The app's Koin container, where ServiceResolver looks the service's dependencies up. */
    fun e(): Koin = getKoin()

    override fun onNewToken(token: String) {
        // The registration is launched in the app scope, so onNewToken returns without waiting for
        // it to finish.
        val registration = getKoin().get<PushTokenRegistration>()
        appScope.launch { registration.onNewToken(token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val content = contentOf(data)
        // The id hashes referrerNotificationId, else parcelId, else it is the current time in
        // milliseconds cut to Int; e.g. two pushes with parcelId "p1" and no referrer both get
        // "p1".hashCode(), so the later one replaces the earlier notification and its intent.
        show(content, (data["referrerNotificationId"] ?: data["parcelId"])?.hashCode() ?: System.currentTimeMillis().toInt())
        // The notification is shown before the link is fetched; with no link there is nothing more
        // to do.
        val confirmationLink = content.confirmationLink ?: return
        appScope.launch {
            try {
                repository.fetchNotificationCenter(confirmationLink)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.w(e)
            }
        }
    }

    /** A push of a known parcel type gets its texts; any other push is the general one. */
    private fun contentOf(data: Map<String, String>): NotificationContent {
        // Any type without an entry in PUSH_TEXTS, whatever Notification.Type.of returns for it,
        // gives the general UnknownUpdate content.
        val texts = PUSH_TEXTS[Notification.Type.of(data["type"])] ?: return UnknownUpdate.INSTANCE
        return mapper.buildNotification(texts.title, texts.body, data, texts.formatArgs)
    }

    private fun show(content: NotificationContent, id: Int) {
        // The channel id is the type's name, so each NotificationType gets its own channel; only
        // PARCEL_UPDATES takes the parcel channel name, and every other type takes the other one.
        val channelId = content.type.name
        val notifications = NotificationManagerCompat.from(this)
        val channelName = getString(if (content.type == NotificationType.PARCEL_UPDATES) R.string.notification_channel_parcel_updates else R.string.notification_channel_other)
        // Creating an existing channel again only updates its name, so this can run on every push.
        notifications.createNotificationChannel(
            NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(channelName).build(),
        )
        // The launcher: it opens the main screen (or login first) and hands the action on to it.
        val intent = (packageManager.getLaunchIntentForPackage(packageName) ?: return)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra("starting_action", content.action)
        // The notification id doubles as the request code: distinct ids keep separate intents, and
        // for a reused id FLAG_UPDATE_CURRENT swaps in the new starting_action; FLAG_IMMUTABLE
        // keeps the intent from being changed once it is handed out. This line is reached only
        // when a launch intent was found.
        val pendingIntent = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Auto-cancel removes the notification once tapped; the title and body are resolved to
        // text against this service's context.
        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification_type3_to_9)
            .setContentTitle(content.title.resolve(this))
            .setContentText(content.body.resolve(this))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // The notification is built either way but posted only when the user allows notifications;
        // the channel is created regardless.
        if (notifications.areNotificationsEnabled()) notifications.notify(id, notification)
    }

    /**
     * Resource ids of the title and body strings, plus the mapper passed on to buildNotification.
     */
    private class PushTexts(val title: Int, val body: Int, val formatArgs: NotificationDataMapper)

    /**
     * Built once for the class; contentOf looks up a type's entry on each push.
     */
    private companion object {
        /** Title and text of each parcel type; the text takes the values the type's mapper picks from the push. */
        val PUSH_TEXTS = mapOf(
            Notification.Type.PARCEL_READY_TO_PICKUP to PushTexts(R.string.notification_type0_title, R.string.notification_type0_message, NotificationDataMapper.MAPPER_1),
            Notification.Type.PARCEL_READY_TO_PICKUP_IN_LOCKER to PushTexts(R.string.notification_type1_title, R.string.notification_type1_message, NotificationDataMapper.MAPPER_2),
            Notification.Type.PARCEL_ON_THE_WAY to PushTexts(R.string.notification_type2_title, R.string.notification_type2_message, NotificationDataMapper.MAPPER_0),
            Notification.Type.PICKUP_REMINDER to PushTexts(R.string.notification_type3_title, R.string.notification_type3_message, NotificationDataMapper.MAPPER_3),
            Notification.Type.PICKUP_REMINDER_IN_LOCKER to PushTexts(R.string.notification_type4_title, R.string.notification_type4_message, NotificationDataMapper.MAPPER_4),
            Notification.Type.PICKUP_LAST_DAY to PushTexts(R.string.notification_type5_title, R.string.notification_type5_message, NotificationDataMapper.MAPPER_5),
            Notification.Type.PICKUP_LAST_DAY_IN_LOCKER to PushTexts(R.string.notification_type6_title, R.string.notification_type6_message, NotificationDataMapper.MAPPER_6),
            Notification.Type.PICKUP_EXPIRED to PushTexts(R.string.notification_type7_title, R.string.notification_type7_message, NotificationDataMapper.MAPPER_7),
            Notification.Type.PICKUP_EXPIRED_IN_LOCKER to PushTexts(R.string.notification_type8_title, R.string.notification_type8_message, NotificationDataMapper.MAPPER_8),
        )
    }
}
