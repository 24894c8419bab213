package app.parcel3

import app.AppTest
import org.junit.Assert.assertNotNull
import org.junit.Test

/** A parcel tapped on home opens its detail, drawn from the server's answer for that parcel. */
class ParcelDetailTest : AppTest() {
    @Test
    fun detailShowsTheParcelFromTheServer() {
        signIn("+306900000001")
        startApp()
        awaitText("Electronics Store · IN_DEPOT").click("Outgoing")
        awaitText("Nikos Georgiou · NEW").click("Nikos Georgiou · NEW")
        val detail = awaitText("Kassaveti 5")
        assertNotNull(detail.screen(), detail.find("maria@example.com"))
        assertNotNull(detail.find("MEDIUM"))
    }
}
