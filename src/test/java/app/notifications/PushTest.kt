/*
 * Feeds a push built by the test server straight into the app's messaging service and checks the
 * notification it posts. It also checks that signing in registers the device token. Both tests
 * finish through waitFor, which pumps the main looper until a server-side condition turns true.
 */
package app.notifications

import android.app.NotificationManager
import android.os.Bundle
import app.AppTest
import com.google.firebase.messaging.RemoteMessage
import gr.zalbeno.customer.StartingAction
import gr.zalbeno.customer.feature.notification.presentation.NotificationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pushes and the device token against the backend stand-in. */
class PushTest : AppTest() {
    @Test
    fun aParcelPushBecomesANotificationThatOpensTheParcel() {
        signIn(MARIA)
        // The signed-in user's seeded events include one with a parcel id; that one is pushed.
        val event = server.notificationsOf(server.user(MARIA)!!.id).first { it.parcelId != null }
        // server.push gives the push's key-value pairs; each becomes a string extra of the bundle
        // the RemoteMessage wraps.
        Robolectric.setupService(NotificationService::class.java).onMessageReceived(RemoteMessage(Bundle().apply { server.push(event).forEach(::putString) }))

        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // single() fails if the push posted no notification or more than one; the pending intent's
        // saved intent is what a tap would start.
        val tap = shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent
        assertEquals(StartingAction.DeepLink.ParcelDetail(event.parcelId!!, event.id), tap.getParcelableExtra<StartingAction>("starting_action"))
        // The server flags the event delivered once the app reports the push received.
        waitFor { event.delivered }
    }

    @Test
    fun theDeviceTokenIsRegisteredOnLogin() {
        signIn(NIKOS)
        // The token is read from the messaging library as it stands in the test; the server must
        // list it among the user's device tokens.
        val token = com.google.firebase.messaging.FirebaseMessaging.getInstance().token.result
        waitFor { token in server.user(NIKOS)!!.deviceTokens }
    }

    /**
     * Polls for up to 15 seconds, idling the main looper between checks so posted work runs; fails
     * with "timed out" once the deadline passes.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private companion object {
        const val MARIA = "+306900000001"
        const val NIKOS = "+306900000002"
    }
}
