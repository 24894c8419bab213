package app.incoming.state

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import java.math.BigDecimal
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J12: a cash-on-delivery parcel paid from its detail: with no browser to open the payment in, the gateway's page
 * opens in the app's web view; once paid, the page leads back to the app and the detail shows the parcel paid.
 */
class PayTest : IncomingDetailTest() {
    @Test
    fun payingInThePaymentPageShowsTheParcelPaid() {
        val parcel = waitingParcel("+306900000939", "Cash Shop").apply { cashOnDelivery = BigDecimal("12.50") }
        val detail = openDetail("+306900000939", parcel)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        detail.click("Pay now")
        val page = awaitText("WebView ").find("WebView ")!!.props["view"] as WebView
        server.markPaid(server.payments().single { it.parcelId == parcel.id }.id)
        follow(page, Regex("[a-z.]+://payment-result-[^\"'<\\s]+").find(URL(page.url).readText())!!.value)
        awaitOnClock("Open remotely")
        awaitOnClock("Pay now", shown = false)
        assertTrue(parcel.paid)
    }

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

    /** The web view follows a link of its page, as its engine would: its client sees it first. */
    private fun follow(view: WebView, link: String) {
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
    }
}
