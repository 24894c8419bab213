/*
 * Drives PaymentWebViewClient with a ParcelPaymentState built by hand, whose app scheme is
 * "app.test". A result link on that scheme stores its outcome under "payment_result", stops
 * capturing back presses and emits a navigation event. Other links change nothing, and closing the
 * payment emits NoPaymentResultEvent.
 */
package app.payment.webview

import androidx.lifecycle.SavedStateHandle
import app.AppTest
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentState
import gr.zalbeno.customer.kmm.core.domain.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The payment page ends on a link of the app; its result goes back to the parcel, and closing early hands back none. */
class PaymentResultTest : AppTest() {
    private val savedState = SavedStateHandle()
    private val state = ParcelPaymentState(ParcelPaymentArgs(Url("http://127.0.0.1/payments/pay1")), savedState, "app.test")
    private val client = PaymentWebViewClient(state)

    /**
     * The view is null; tapOn builds the request for the link.
     */
    private fun open(link: String) = client.shouldOverrideUrlLoading(null, tapOn(link))

    @Test
    fun theResultLinkIsHandedBackAndStopsCapturingBack() {
        // The scheme matches the one given to the state, and the path ends in success.
        open("app.test://payment-result-cod/success?parcelId=p1")
        assertEquals(ParcelPaymentResult.Success, savedState.get<ParcelPaymentResult>("payment_result"))
        assertFalse(state.screenState.value.captureBackPresses)
        // events is a flow; first() takes the event the link emitted.
        val event = runBlocking { state.events.first() } as NavigateBackWithPaymentResult
        assertEquals(ParcelPaymentResult.Success, event.parcelPaymentResult)
    }

    @Test
    fun otherLinksAndEarlyClosingHandBackNoResult() {
        // Neither a link on the payment host nor the result path on another scheme sets a result.
        open("http://127.0.0.1/payments/pay1/confirm")
        open("other://payment-result-cod/success")
        assertNull(savedState.get<ParcelPaymentResult>("payment_result"))
        assertTrue(state.screenState.value.captureBackPresses)
        state.closePayment()
        assertEquals(NoPaymentResultEvent, runBlocking { state.events.first() })
    }
}
