/*
 * Drives home's send button for two users who cannot send yet: an anonymous one, who is led to the
 * login, and a signed-in one with an incomplete profile, who goes through the profile editor
 * first. Both tests start the app through AppTest helpers and wait on shown text rather than on
 * fixed delays.
 */
package app.navigation4

import app.AppTest
import app.model.SettingsRepository
import gr.zalbeno.customer.feature.auth.presentation.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Home's "Send a parcel" for someone who can't send yet: where the code sends them. */
class SendStartTest : AppTest() {
    @Test
    fun anonymousSendSaysAnAccountIsNeededAndLeadsToTheLogin() {
        // Marking onboarding seen before the start skips the onboarding pages, so the first screen
        // is the one that shows the region awaited next.
        GlobalContext.get().get<SettingsRepository>().setOnboardingSeenBlocking()
        val auth = startApp()
        awaitText("Region: Greece")
        agreeToTerms()
        host().click("Continue without an account")
        // Polls up to 250 times, idling and sleeping 20 ms each round (about 5 seconds plus
        // idling), until the auth activity has started its next activity; follow then opens that
        // activity.
        repeat(250) { if (shadowOf(auth).peekNextStartedActivity() == null) host().idle().also { Thread.sleep(20) } }
        val main = follow(auth)
        awaitText("Send a parcel").click("Send a parcel")
        // Sending needs an account: the anonymous send screen says so and leads to the login.
        awaitText("Sending a parcel needs an account").click("Log in")
        // The last back stack entry shows the anonymous screen stays current while the login opens
        // as a separate activity.
        assertEquals("send_parcel_anonymous_screen", navController().backStack.last().route)
        assertEquals(AuthActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun incompleteProfileIsCompletedBeforeSending() {
        // The empty name and a set region leave only the profile fields missing.
        server.addUser(NAMELESS, "").regionId = "1"
        signIn(NAMELESS)
        startApp()
        awaitText("Send a parcel").click("Send a parcel")
        // Opened for sending (EditProfileMode.BEFORE_SEND_PARCEL), the editor asks for the identification number too.
        awaitText("Edit profile")
        // The screen dump is the assertion's message, so a failure shows what was drawn.
        assertNotNull(host().screen(), host().inputs().firstOrNull { it.allText().contains("Identification number") })
        // Saved, the editor hands EDITED back to home, and the send goes on to its first step.
        for ((label, text) in listOf("Name" to "Anna Vlachou", "E-mail" to "anna@example.com", "Street" to "Ermou 3", "City" to "Athens",
                "Postal code" to "10563", "Identification number" to "AB12345")) host().type(label, text)
        host().click("Save")
        awaitText("Parcel details")
    }

    private companion object {
        const val NAMELESS = "+306900000921"
    }
}
