package app.incoming.state

import android.content.Intent
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J12: a cash-on-delivery parcel paid from its detail: the gateway's page opens in the browser. */
class PayTest : IncomingDetailTest() {
    /** With a browser, the payment page opens there. */
    @Test
    fun withABrowserThePaymentPageOpensThere() {
        val parcel = waitingParcel("+306900000930", "Browser Shop").apply { cashOnDelivery = BigDecimal("7.00") }
        openDetail("+306900000930", parcel).click("Pay now")
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val opened = (1..250).firstNotNullOfOrNull { Thread.sleep(20); host().let { application.nextStartedActivity } }!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.payments().single { it.parcelId == parcel.id }.id, opened.data!!.lastPathSegment)
    }
}
