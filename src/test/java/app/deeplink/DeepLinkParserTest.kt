/*
 * Checks DeepLinkParser.parse, which turns a payment method and a payment-result URI into the
 * matching PaymentResult or null. P2P links carry parcelJobId and COD links carry parcelId, both
 * read from the query on a success or failure path.
 */
package app.deeplink

import android.app.Application
import gr.zalbeno.customer.StartingAction.DeepLink.PaymentResult
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PaymentMethod

/** Payment-result links as StartingActions (what StartingActivity hands on to MainActivity). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkParserTest {
    @Test
    fun paymentResultLinks() {
        // Other query parameters such as x=1 are ignored; only parcelJobId is read.
        assertEquals(PaymentResult.P2PSuccess("job7"), DeepLinkParser.parse(PaymentMethod.P2P, URI("app://payment-result-p2p/success?x=1&parcelJobId=job7")))
        // A P2P failure needs no id and is a single object rather than a data class.
        assertEquals(PaymentResult.P2PFailure, DeepLinkParser.parse(PaymentMethod.P2P, URI("app://payment-result-p2p/failure")))
        assertEquals(PaymentResult.CodSuccess("p1"), DeepLinkParser.parse(PaymentMethod.COD, URI("app://payment-result-cod/success?parcelId=p1")))
        assertEquals(PaymentResult.CodFailure("p1"), DeepLinkParser.parse(PaymentMethod.COD, URI("app://payment-result-cod/failure?parcelId=p1")))
        // Without the id parameter, or on another path, there is nothing to start with.
        assertNull(DeepLinkParser.parse(PaymentMethod.COD, URI("app://payment-result-cod/success")))
        // A trailing slash makes the path differ from "/success", so it is treated as another path
        // and gives null.
        assertNull(DeepLinkParser.parse(PaymentMethod.P2P, URI("app://payment-result-p2p/success/")))
    }
}
