/*
 * Exercises the notifications tab and its settings against a test server. Each test seeds users
 * and events on the server, signs in, starts the app, and then checks both the screen and the
 * server's records. Marking seen, marking read and toggling settings show only as changed server
 * state, so polling loops wait for the app's background calls to land.
 */
package app.notifications

import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.Stage

/** The notifications tab and its settings against the backend stand-in. */
class NotificationsTest : AppTest() {
    @Test
    fun theTabListsTheServersNotificationsAndMarksThemSeen() {
        val user = server.addUser(ANNA, "Anna Georgiou").apply { regionId = "1" }
        // The last argument, the parcel id, is left null, so this event is tied to no parcel.
        val event = server.addNotification(user.id, "parcel-on-the-way", "Bookshop Athens", null, null)
        signIn(ANNA)
        startApp()
        host().click("Notifications")
        awaitText("Bookshop Athens")
        // The count comes from the one event the server still holds as "new".
        assertNotNull(host().find("1 unread"))
        // Opening the list marks its events seen.
        repeat(750) { if (event.status == "new") host().idle().also { Thread.sleep(20) } }
        assertEquals("seen", event.status)
    }

    @Test
    fun aNotificationSettingsToggleReachesTheServer() {
        val user = server.addUser(PETROS, "Petros Ioannou").apply { regionId = "1" }
        signIn(PETROS)
        startApp()
        // Home's settings entry opens the notification settings (NavigateToSettings).
        awaitText("Settings").click("Settings")
        awaitText("Pickup reminders").click("Pickup reminders")
        // The flag starts on, so the click turns it off; the loop waits for the server's flag to
        // drop.
        repeat(750) { if (user.parcelPickupReminders) host().idle().also { Thread.sleep(20) } }
        assertEquals(false, user.parcelPickupReminders)
        // A restart shows the toggle off, from the user's stored flags.
        startApp()
        awaitText("Settings").click("Settings")
        // "[ ]" beside the label in the screen dump is the toggle drawn off.
        assertTrue(awaitText("Pickup reminders").screen().contains("[Pickup reminders] [ ]"))
    }

    @Test
    fun theBadgeCountsNewEventsAndTheNextPageMarkAllReadAndAParcelsEventWork() {
        val user = server.addUser(IRINI, "Irini Vlachou").apply { regionId = "1" }
        // Any locker serves; its street name and number are what the detail is awaited by.
        val locker = server.lockers.values.first()
        // Setting her as the sender makes the parcel one of her own.
        val sent = server.addParcel(locker.id, "+306900000949", Stage.NEW).apply { senderUserId = user.id; senderName = user.name }
        // The oldest event is about her parcel: a page holds 50 events, newest first.
        server.addNotification(user.id, "parcel-on-the-way", "Irini's parcel", null, sent.id)
        // Fifty more events make 51. With 50 to a page and newest first, the parcel's event lands
        // on the second page, so opening it shows the next page loads.
        repeat(50) { server.addNotification(user.id, "parcel-on-the-way", "Shop $it", null, null) }
        signIn(IRINI)
        startApp()
        // The tab's badge: the count of new events.
        awaitText("51").click("Notifications")
        // Its event opens the parcel's detail (parcel_detail_screen), drawn from the server's answer.
        awaitText("Irini's parcel").click("Irini's parcel")
        awaitText("${locker.streetName} ${locker.streetNumber}")
        // The tap marks the event read on the server, a step beyond the seen state that opening
        // the list gives.
        assertEquals("read", server.notificationsOf(user.id).first().status)
        host().back()
        awaitText("Mark all as read").click("Mark all as read")
        awaitText("0 unread")
        // All 51 must be read, so the call covers events beyond the first page.
        assertTrue(server.notificationsOf(user.id).all { it.status == "read" })
    }

    @Test
    fun aFailedMarkAllReadShowsTheErrorWhoseRefreshReloadsTheList() {
        val user = server.addUser(ELENI, "Eleni Kosta").apply { regionId = "1" }
        server.addNotification(user.id, "parcel-on-the-way", "Shoe Store", null, null)
        signIn(ELENI)
        startApp()
        host().click("Notifications")
        awaitText("Shoe Store")
        // The port is kept so the server restarts at the address the app calls.
        val port = server.port
        server.stop()
        try {
            // The failure shows its snackbar.
            host().click("Mark all as read")
            awaitText("Notifications could not be loaded.")
        } finally {
            server.start(port)
        }
        // Its Refresh loads the list again.
        server.addNotification(user.id, "parcel-on-the-way", "Tea House", null, null)
        host().click("Refresh")
        awaitText("Tea House")
    }

    private companion object {
        const val IRINI = "+306900000945"
        const val PETROS = "+306900000006"
        const val ANNA = "+306900000005"
        const val ELENI = "+306900000951"
    }
}
