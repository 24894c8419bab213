/*
 * Opens a seeded user's outgoing parcel from home and compares the detail's lines with the
 * server's data. A second test allows location and checks that the nearest locker is shown and
 * opens its own detail.
 */
package app.parcel3

import app.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** A parcel tapped on home opens its detail, drawn from the server's answer for that parcel. */
class ParcelDetailTest : AppTest() {
    @Test
    fun detailShowsTheParcelFromTheServer() {
        signIn("+306900000001")
        startApp()
        // Waiting for an entry of the first tab shows home has loaded before Outgoing is clicked.
        awaitText("Electronics Store · In transit").click("Outgoing")
        awaitText("Nikos Georgiou · New").click("Nikos Georgiou · New")
        val detail = awaitText("Kassaveti 5, 14562 Athens").screen()
        // The block must appear as one run of lines, so order and adjacency count as well as
        // content.
        val lines = "Status\nNew\nLocker\nKifisia\nKassaveti 5, 14562 Athens\nSender\nMaria Papadaki\nmaria@example.com\n+306900000001\n" +
            "Parcel size\nMedium\nPrice\n0.00 EUR\n"
        assertTrue(detail, lines in detail)
    }

    /** With the location allowed, a parcel to send shows the locker nearest to the phone, which opens its detail. */
    @Test
    fun aParcelToSendShowsItsNearestLocker() {
        allowLocation()
        signIn("+306900000001")
        startApp()
        awaitText("Electronics Store · In transit").click("Outgoing")
        awaitText("Nikos Georgiou · New").click("Nikos Georgiou · New")
        val detail = awaitText("Free compartments").screen()
        assertTrue(detail, "Nearest locker\n[Syntagma Ermou 12, Athens Free compartments: Small, Medium, Large]" in detail)
        // Clicking the locker's title opens its detail, which shows the full address.
        host().click("Syntagma")
        awaitText("Ermou 12, 10563 Athens")
    }
}
