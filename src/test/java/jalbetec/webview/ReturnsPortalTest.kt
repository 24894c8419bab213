/*
 * Creates a user in region 1 on the test server, signs in and starts the app, then walks Account,
 * Return a parcel and Open the returns portal, waiting for each label before clicking it.
 */
package jalbetec.webview

import app.AppTest
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The returns screen opens the returns portal of the user's region in the web view, logging both screen events. */
class ReturnsPortalTest : AppTest() {
    @Test
    fun returnsScreenOpensTheRegionsReturnsPortalAndLogsItsEvents() {
        server.addUser("+306900000075", "Eleni Returns").regionId = "1"
        signIn("+306900000075")
        startApp()
        val events = FirebaseAnalytics.getInstance(GlobalContext.get().get()).client.events
        // Clearing after startApp leaves only the events the returns flow logs, so the exact
        // two-name list checked last can hold.
        events.clear()
        host().click("Account")
        awaitText("Return a parcel")
        host().click("Return a parcel")
        awaitText("Open the returns portal")
        host().click("Open the returns portal")
        assertTrue("(WebView ${server.baseUrl}pages/returns-gr)" in awaitText("WebView").screen())
        assertEquals(listOf("PARCEL_RETURNS_SCREEN", "PARCEL_RETURNS_WEBSITE_SCREEN"), events.map { it.name })
    }
}
