/*
 * Pays a cash-on-delivery parcel from its detail. In the first test no activity can take the
 * browser intent, so the app falls back to its web view; the server then marks the payment paid,
 * the page's link is followed back into the app, and the detail stops offering to pay. The second
 * test lets the view intent resolve and checks that it carries the payment id.
 */
package app.incoming.state

import android.content.Intent
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A cash-on-delivery parcel paid from its detail: with no browser to open the payment in, the gateway's page
 * opens in the app's web view; once paid, the page leads back to the app and the detail no longer asks to pay.
 */
class PayTest : IncomingDetailTest() {
    @Test
    fun payingInThePaymentPageShowsTheParcelPaid() {
        val parcel = waitingParcel("+306900000939", "Cash Shop").apply { cashOnDelivery = BigDecimal("12.50") }
        val detail = openDetail("+306900000939", parcel)
        // The amount is shown with two decimals and the currency code, "12.50 EUR" for
        // BigDecimal("12.50").
        assertNotNull(detail.screen(), detail.find("12.50 EUR"))
        // With checkActivities on, Robolectric refuses to start an activity that nothing resolves,
        // so the browser intent fails and the web view is used.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        detail.click("Pay now")
        awaitText("WebView ")
        // The server holds exactly one payment for this parcel; single throws if there are none or
        // more.
        server.markPaid(server.payments().single { it.parcelId == parcel.id }.id)
        // The followed link must end with the COD success path and this parcel's id, the shape
        // DeepLinkParser accepts.
        assertTrue(followPaymentLink().endsWith("/success?parcelId=${parcel.id}"))
        awaitOnClock("Open remotely")
        // Waiting for "Pay now" to go away confirms that the detail reloaded with the parcel
        // marked paid.
        awaitOnClock("Pay now", shown = false)
        assertTrue(parcel.paid)
    }

    /** With a browser, the payment page opens there. */
    @Test
    fun withABrowserThePaymentPageOpensThere() {
        val parcel = waitingParcel("+306900000930", "Browser Shop").apply { cashOnDelivery = BigDecimal("7.00") }
        openDetail("+306900000930", parcel).click("Pay now")
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // Up to 250 polls of 20 ms for the next started activity, calling host() each round; the
        // !! fails the test if none was started.
        val opened = (1..250).firstNotNullOfOrNull { Thread.sleep(20); host().let { application.nextStartedActivity } }!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The intent's last path segment must be this parcel's payment id, so the page opened
        // belongs to this payment.
        assertEquals(server.payments().single { it.parcelId == parcel.id }.id, opened.data!!.lastPathSegment)
    }
}
