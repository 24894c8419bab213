/*
 * Starts the app with no stored state and clicks Continue through three onboarding pages, checking
 * the first two titles on the way. The third click ends the pages, and follow opens the activity
 * that onboarding started, which must be the login.
 */
package app.onboarding

import app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** A first start shows the onboarding pages; continuing past the last one opens the login. */
class OnboardingTest : AppTest() {
    @Test
    fun finishingOnboardingOpensLogin() {
        val onboarding = startApp()
        assertNotNull(host().find("Your parcels"))
        host().click("Continue")
        assertNotNull(host().find("Lockers near you"))
        host().click("Continue")
        host().click("Continue")
        assertEquals("AuthActivity", follow(onboarding).javaClass.simpleName)
        assertNotNull(host().find("Log in"))
    }
}
