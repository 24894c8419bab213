/*
 * Walks the send flow through the app. signInSender seeds a server user with a complete profile,
 * startSending opens the details step and picks a size, and each test then drives the steps by
 * clicking shown text. Results are checked on screen and in the stored draft, read back from
 * BriviRioRepository through Koin. settle adds fixed idling after a text appears, because the
 * steps fill themselves from the draft on another thread.
 */
package app.parcel.send

import app.AppTest
import app.account.TaxId
import app.parcel.ParcelSize
import app.parcel.category.ParcelCategory
import app.parcel2.BriviRioRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper

/** Sending a parcel from home: the details step, the recipient and its locker. */
class SendParcelTest : AppTest() {
    /** Signs in a new customer with a complete profile (an incomplete one is sent to edit it first). */
    private fun signInSender(phone: String) {
        // E-mail, street, city and postal code make the profile complete; the second test shows a
        // user without them being stopped at the details step.
        server.addUser(phone, "Eleni Sender").apply {
            email = "eleni@example.com"
            street = "Ermou 1"
            city = "Athens"
            postalCode = "10563"
            regionId = "1"
        }
        signIn(phone)
    }

    /** Opens the details step from home and picks the size. */
    private fun startSending(phone: String) {
        signInSender(phone)
        startApp()
        awaitText("Send a parcel").click("Send a parcel")
        settle("Parcel details").click("Small")
    }

    /** The step once it shows [text] and has filled itself from the stored draft (read on another thread). */
    private fun settle(text: String) = awaitText(text).also { repeat(25) { host().idle(); Thread.sleep(20) } }

    @Test
    fun detailsStepShowsThePriceAndGoesOnToTheRecipient() {
        startSending("+306900000910")
        // The price is asked for once the size stays unchanged for the debounce timeout.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        awaitText("Category").click("Category")
        // Waiting for "Electronics" makes sure the category list loaded before another entry is
        // clicked.
        awaitText("Electronics").click("Documents")
        // The price shows once its request is answered. Picking Invoice asks for the tax ID typed
        // next.
        awaitText("2.50 EUR").click("Invoice")
        host().type("Tax ID", "123456789")
        host().click("Continue")
        awaitText("Recipient")
        val draft = runBlocking { GlobalContext.get().get<BriviRioRepository>().loadParcelState() }.parcelDetailsRequest
        // The draft holds the size, the category, an empty cash-on-delivery amount with its flag
        // off, and the tax ID with its flag on.
        assertEquals(ParcelDetails(ParcelSize.SMALL, ParcelCategory("documents", "Documents"), CashOnDelivery("", null), false, TaxId("123456789"), true), draft)
    }

    @Test
    fun detailsStepSaysWhatTheBackendFoundMissingAndGoesOnOnceTheProfileHasIt() {
        // A name is all home asks for; the backend finds the sender's address missing.
        server.addUser("+306900000912", "Petros Name").regionId = "1"
        signIn("+306900000912")
        startApp()
        awaitText("Send a parcel").click("Send a parcel")
        settle("Parcel details").click("Small")
        awaitText("Category").click("Category")
        awaitText("Electronics").click("Documents")
        awaitText("Parcel details").click("Continue")
        val dialog = awaitText("check the address in your profile").screen()
        // The title and the Close button must each stand on a line of their own in the dump.
        assertTrue(dialog, "Error" in dialog.lines() && "[Close]" in dialog.lines())
        host().click("Close")
        // Clicking Close removes the dialog.
        assertFalse(host().screen(), "[Close]" in host().screen())
        // What it asks for is done in the app: the profile gets the address, and the send goes on.
        host().back()
        awaitText("Account").click("Account")
        awaitText("Petros Name").click("Edit profile")
        // The editor refills its fields with each stored user that comes (on another thread): typed again until they hold.
        val profile = listOf("E-mail" to "petros@example.com", "Street" to "Ermou 3", "City" to "Athens", "Postal code" to "10563")
        // For up to 50 rounds, whenever any field differs from its value, all fields are typed
        // again, because a late refill can overwrite an earlier entry.
        repeat(50) {
            if (profile.any { (label, text) -> host().input(label)?.value != text }) profile.forEach { (label, text) -> host().type(label, text) }
            Thread.sleep(20)
        }
        host().click("Save")
        // The account screen shows the saved address on one line; the click goes back home.
        awaitText("Ermou 3, 10563, Athens").click("Home")
        awaitText("Send a parcel").click("Send a parcel")
        // Documents is still in the draft, so Continue on the details step needs no new choice.
        settle("Documents").click("Continue")
        awaitText("Recipient")
    }

    @Test
    fun recipientAndLockerFromTheMapGoOnToTheSummary() {
        startSending("+306900000911")
        awaitText("Category").click("Category")
        awaitText("Electronics").click("Documents")
        awaitText("Parcel details").click("Continue")
        settle("Recipient")
        host().type("Name", "Nikos Georgiou")
        host().type("Phone number", "+306900000002")
        host().type("E-mail", "nikos@example.com")
        host().click("Find a locker")
        // Input 0 is the locker map's search box.
        host().type(0, "Ermou")
        awaitText("Ermou 20, Athens").click("Ermou 20, Athens")
        // Waiting for Kifisia shows the lockers of the searched place loaded; Syntagma is then
        // opened.
        awaitText("Kifisia").click("Syntagma")
        // The send flow's locker detail: choosing the locker keeps it in the draft and goes back to the recipient.
        awaitText("Ermou 12, Athens").click("Locker")
        awaitText("Syntagma")
        // The form comes back filled from the draft.
        awaitText("Nikos Georgiou").click("Continue")
        // The summary is the next step's screen: the app opens it once the backend accepted the recipient.
        awaitText("Pay and send")
        // After the step goes on, the stored draft holds the recipient and the chosen locker.
        val draft = runBlocking { GlobalContext.get().get<BriviRioRepository>().loadParcelState() }
        assertEquals("Nikos Georgiou", draft.recipientDataRequest.name)
        assertEquals("+306900000002", draft.recipientDataRequest.phone.value)
        assertEquals("Syntagma", draft.lockerDelivery.title)
    }
}
