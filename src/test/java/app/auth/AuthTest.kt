/*
 * Drives the login screen end to end through the test host: picking a region, entering a phone
 * number and SMS code, accepting the terms, choosing among several accounts, and continuing
 * without an account. openLogin marks onboarding as seen so the start lands on login, and logIn
 * builds on it. awaitNext then polls the shadow of the login activity for the activity it started
 * and reduces that activity to its simple class name.
 */
package app.auth

import android.app.Activity
import app.AppTest
import app.model.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** The login screen's jobs from the start (region, phone and SMS code, terms, anonymous). */
class AuthTest : AppTest() {
    private fun openLogin(): Activity {
        // Without the onboarding flag the start would open onboarding instead of login, and
        // awaitText("Region: Greece") would never match.
        GlobalContext.get().get<SettingsRepository>().setOnboardingSeenBlocking()
        return startApp().also { awaitText("Region: Greece") }
    }

    /** The activity the given one opens once the server has answered. */
    private fun awaitNext(from: Activity): String? {
        // Up to 750 rounds of 20 ms (about 15 s); each round idles the host so pending server
        // answers are handled before the shadow is asked.
        repeat(750) {
            host().idle()
            // Returns only the part of the short class name after its last dot, for example
            // ".main.MainActivity" becomes "MainActivity".
            shadowOf(from).peekNextStartedActivity()?.let { return it.component!!.shortClassName.substringAfterLast('.') }
            Thread.sleep(20)
        }
        // Null means no activity was started within the wait, which makes the caller's
        // assertEquals fail.
        return null
    }

    private fun logIn(phone: String): Activity {
        val auth = openLogin()
        // The "+30" prefix is stripped because the region already supplies the country code, so
        // only the national digits go into the first text field.
        host().type(0, phone.removePrefix("+30"))
        agreeToTerms()
        host().click("Log in")
        awaitText("SMS code")
        // The code is read back from the test server, which records the last SMS it generated for
        // each phone number.
        host().type(0, server.lastSmsCode(phone)!!)
        return auth
    }

    @Test
    fun regionChosenIsSaved() {
        openLogin()
        host().click("Change")
        host().click("Cyprus")
        awaitText("Region: Cyprus")
        val saved = runBlocking { GlobalContext.get().get<app.region.RegionDataSource>().region.first() }
        assertEquals("2", saved?.id?.value)
    }

    @Test
    fun phoneAndSmsCodeLogIn() {
        assertEquals("MainActivity", awaitNext(logIn("+306900000001")))
    }

    @Test
    fun severalAccountsAreOffered() {
        server.addUser("+306900000005", "Eleni Shop", "business")
        // Two accounts on the same number make the server answer the code with a choice, so the
        // account chooser appears instead of main.
        server.addUser("+306900000005", "Eleni Dimou")
        val auth = logIn("+306900000005")
        awaitText("Choose an account")
        awaitText("Eleni Dimou").click("Eleni Dimou")
        assertEquals("MainActivity", awaitNext(auth))
    }

    @Test
    fun termsOpenInTheWebView() {
        openLogin()
        host().click("I agree to the terms and conditions")
        // Clicking the terms text opens them in the web view, which the host shows by a text that
        // contains the terms page path.
        assertNotNull(host().find("pages/terms-gr"))
    }

    @Test
    fun anonymousNeedsTheTermsThenOpensMain() {
        val auth = openLogin()
        host().click("Continue without an account")
        // Without agreeing to the terms, the anonymous button only shows this prompt and starts
        // nothing.
        assertNotNull(host().find("Please accept the terms"))
        agreeToTerms()
        host().click("Continue without an account")
        assertEquals("MainActivity", awaitNext(auth))
    }
}
