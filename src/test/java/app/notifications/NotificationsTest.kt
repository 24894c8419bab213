package app.notifications

import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** The notifications tab (J19) and its settings (J25) against the backend stand-in. */
class NotificationsTest : AppTest() {
    @Test
    fun theTabListsTheServersNotificationsAndMarksThemSeen() {
        val user = server.addUser(ANNA, "Anna Georgiou").apply { regionId = "1" }
        val event = server.addNotification(user.id, "parcel-on-the-way", "Bookshop Athens", null, null)
        signIn(ANNA)
        startApp()
        host().click("Notifications")
        awaitText("Bookshop Athens")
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
        repeat(750) { if (user.parcelPickupReminders) host().idle().also { Thread.sleep(20) } }
        assertEquals(false, user.parcelPickupReminders)
    }

    private companion object {
        const val PETROS = "+306900000006"
        const val ANNA = "+306900000005"
    }
}
