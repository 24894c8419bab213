/*
 * Signs in, launches StartingActivity with an ACTION_VIEW intent for the link, then checks the
 * activity that follow hands back and the StartingAction in its starting_action extra.
 */
package gr.zalbeno.customer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.AppTest
import gr.zalbeno.customer.feature.main.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** A payment-result link the app is opened with reaches the main screen as its StartingAction. */
class StartingLinkTest : AppTest() {
    @Test
    fun paymentResultLinkReachesMainAsStartingAction() {
        signIn("+306900000002")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("gr.zalbeno.customer://payment-result-cod/failure?parcelId=p9"))
        val main = follow(Robolectric.buildActivity(StartingActivity::class.java, link).setup().get() as Activity)

        assertEquals(MainActivity::class.java, main.javaClass)
        // CodFailure must hold p9, the parcelId query value of the link.
        assertEquals(StartingAction.DeepLink.PaymentResult.CodFailure("p9"), main.intent.getParcelableExtra<StartingAction>("starting_action"))
    }
}
