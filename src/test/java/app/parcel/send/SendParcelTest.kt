package app.parcel.send

import app.AppTest
import app.account.TaxId
import app.parcel.ParcelSize
import app.parcel.category.ParcelCategory
import app.parcel2.BriviRioRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper

/** Sending a parcel from home: the details step (J13). */
class SendParcelTest : AppTest() {
    /** Signs in a new customer with a complete profile (an incomplete one is sent to edit it first). */
    private fun signInSender(phone: String) {
        server.addUser(phone, "Eleni Sender").apply {
            email = "eleni@example.com"
            street = "Ermou 1"
            city = "Athens"
            postalCode = "10563"
            regionId = "1"
        }
        signIn(phone)
    }

    @Test
    fun detailsStepShowsThePriceAndGoesOnToTheRecipient() {
        signInSender("+306900000910")
        startApp()
        awaitText("Send a parcel").click("Send a parcel")
        awaitText("Parcel details").click("Small")
        // The price is asked for once the size stays unchanged for the debounce timeout.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        awaitText("Category").click("Category")
        awaitText("Electronics").click("Documents")
        awaitText("2.50 EUR").click("Invoice")
        host().type("Tax ID", "123456789")
        host().click("Continue")
        awaitText("Recipient")
        val draft = runBlocking { GlobalContext.get().get<BriviRioRepository>().loadParcelState() }.parcelDetailsRequest
        assertEquals(ParcelDetails(ParcelSize.SMALL, ParcelCategory("documents", "Documents"), CashOnDelivery("", null), false, TaxId("123456789"), true), draft)
    }
}
