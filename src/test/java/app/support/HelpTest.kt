/*
 * Signs in a region 1 user, taps Help and checks that the web view loads the server's FAQ page for
 * that region.
 */
package app.support

import app.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Home's help opens the FAQ page of the user's region in the web view. */
class HelpTest : AppTest() {
    @Test
    fun helpOpensTheRegionsFaqPage() {
        server.addUser("+306900000074", "Eleni Help").regionId = "1"
        signIn("+306900000074")
        startApp()
        awaitText("Help")
        host().click("Help")
        // The screen dump shows a web view as its URL in parentheses.
        assertTrue("(WebView ${server.baseUrl}pages/faq-gr)" in awaitText("WebView").screen())
    }
}
