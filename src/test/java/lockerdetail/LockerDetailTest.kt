/*
 * Seeds a region-1 user, marks Syntagma as having no free medium compartment, opens its detail
 * from the Lockers tab and checks the address text. Share, Navigate there and the portal button
 * are then each checked by the intent or web view they yield, read from the shadow of the main
 * activity.
 */
package lockerdetail

import android.content.Intent
import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A marker's card opens the locker's detail from the lockers host; share, navigate there and the lockers portal. */
class LockerDetailTest : AppTest() {
    @Test
    fun markerOpensTheLockersDetailWithItsShareNavigationAndPortal() {
        server.addUser("+306900000072", "Eleni Lockers").regionId = "1"
        server.lockers.values.single { it.title == "Syntagma" }.medium = false
        signIn("+306900000072")
        val main = startApp()
        host().click("Lockers")
        awaitText("Syntagma")
        host().click("Syntagma")
        host().click("Locker details")
        val detail = awaitText("Share").screen()
        assertTrue(detail, "Ermou 12, 10563 Athens\nFree compartments: Small, Large\n" in detail)

        // Drains activities started earlier, so the next one read is the chooser that Share opens.
        while (shadowOf(main).nextStartedActivity != null) Unit
        host().click("Share")
        val chooser = shadowOf(main).nextStartedActivity
        // Share starts a chooser, and the SEND intent sits inside it as EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Syntagma\nErmou 12, 10563 Athens"))

        host().click("Navigate there")
        val navigation = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, navigation.action)
        assertTrue(navigation.data.toString().startsWith("geo:37.9755,23.7348"))

        host().click("Open in the lockers portal")
        awaitText("WebView")
        assertTrue("(WebView ${server.baseUrl}pages/lockers-gr/L1)" in host().screen())
    }
}
