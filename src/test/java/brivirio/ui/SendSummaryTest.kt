/*
 * Takes a stored draft through the summary, payment and success screens. saveDraft seeds a
 * complete sender, starts the app and writes a Cached draft; openSummary then clicks through the
 * steps, which show that draft, to the summary. Payment runs on the test server's page in the web
 * view: awaitJob finds the send job the app started, markPaid settles it, and followPaymentLink
 * returns the link back to the app. The job gets a parcel id only once it is paid, and the success
 * screen shows that id.
 */
package brivirio.ui

import android.content.Intent
import android.net.Uri
import app.AppTest
import app.send.CachedBriviRioUseCase
import gr.zalbeno.customer.StartingActivity
import java.net.URL
import java.util.concurrent.CompletableFuture
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import gr.zalbeno.customer.feature.main.presentation.MainActivity
import server.SendJob
import app.account.AccountStore
import app.model.Email
import app.parcel.ParcelSize
import app.parcel.category.ParcelCategory
import app.parcel.send.BriviRioLockerDelivery
import app.parcel.send.Cached
import app.parcel.send.CashOnDelivery
import app.parcel.send.ParcelDetails
import app.parcel.send.RecipientDataRequest
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The send summary: its price, sending, paying on the gateway's page, and the success screen. */
class SendSummaryTest : AppTest() {
    @Test
    fun aPaidSendEndsOnTheSuccessScreenWithTheNewParcel() {
        openSummary(ANNA)
        awaitText("3.10 EUR")
        host().click("Pay and send")
        val job = awaitJob(ANNA)
        // The summary opened the job's payment page in the web view.
        awaitText("WebView ${server.baseUrl}payments/${job.paymentId}")
        // Unpaid, the send job makes no parcel yet.
        assertNull(job.parcelId)
        server.markPaid(job.paymentId!!)
        // The link carries the job's id, and its success path leads the app on to the success
        // screen.
        assertEquals("gr.zalbeno.customer://payment-result-p2p/success?parcelJobId=${job.id}", followPaymentLink())
        // The parcel id the job got once paid must show on the success screen.
        awaitText(job.parcelId!!)
        // The progress and error panels are hidden (drawn at alpha 0): the screen shows the parcel alone.
        val screen = host().screen()
        assertFalse(screen, screen.contains("being created") || screen.contains("could not be created") || screen.contains("Try again"))
    }

    /** The page's link back without paying: the summary shows again as it was sent, though sending deleted the draft. */
    @Test
    fun aFailedPaymentComesBackToTheSummaryAsItWasSent() {
        openSummary(NIKOS)
        awaitText("3.10 EUR")
        // The draft is read before sending, so the summary can be compared with what was sent.
        val draft = GlobalContext.get().get<app.parcel2.BriviRioRepository>()
        val sent = runBlocking { draft.loadParcelState() }
        host().click("Pay and send")
        val job = awaitJob(NIKOS)
        awaitText("WebView ${server.baseUrl}payments/${job.paymentId}")
        // The deleted draft as its three queries may see it, one table gone before the others.
        runBlocking { draft.saveState(Cached(sent.parcelDetailsRequest, sent.recipientDataRequest, null, sent.user)) }
        assertEquals("gr.zalbeno.customer://payment-result-p2p/failure?parcelJobId=${job.id}", followPaymentLink())
        awaitText("Pay and send")
        // Extra idling lets the summary refill from what was sent before its locker is looked for.
        repeat(50) { host().idle(); Thread.sleep(20) }
        // The locker title must be back even though the saved draft dropped the locker.
        assertNotNull(host().screen(), host().find(sent.lockerDelivery.title))
    }

    @Test
    fun aPaymentLinkAtLaunchOpensTheSuccessScreen() {
        saveDraft(ELENI)
        // Sent by the summary's own use case; the browser paid and opens the page's link back to the app.
        val send = CompletableFuture.supplyAsync { runBlocking { GlobalContext.get().get<CachedBriviRioUseCase>().execute() } }
        while (!send.isDone) host().idle()
        send.get()
        val job = awaitJob(ELENI)
        server.markPaid(job.paymentId!!)
        // The link back is the first href on the payment page, as a browser would follow it.
        val link = Regex("href=\"([^\"]+)\"").find(URL("${server.baseUrl}payments/${job.paymentId}").readText())!!.groupValues[1]
        // The view intent starts StartingActivity as a tapped link would.
        val starting = Robolectric.buildActivity(StartingActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // Waits about 5 seconds for StartingActivity to start its next activity.
        repeat(250) { if (shadowOf(starting).peekNextStartedActivity() == null) host().idle().also { Thread.sleep(20) } }
        val main = shadowOf(starting).nextStartedActivity
        assertEquals(main.toString(), MainActivity::class.java.name, main.component?.className)
        // The started intent is replayed into a MainActivity, which must show the new parcel.
        Robolectric.buildActivity(MainActivity::class.java, main).setup()
        awaitText(job.parcelId!!)
    }

    /** Signs in as a sender with an address, stores a draft as the send steps store it, and opens the summary. */
    private fun openSummary(phone: String) {
        saveDraft(phone)
        // The steps show the stored draft: each goes on as it is.
        host().click("Send a parcel")
        awaitText("Parcel details")
        // The steps fill themselves from the draft, so each Continue goes on unchanged.
        awaitText("Documents").click("Continue")
        awaitText("Nikos Georgiou").click("Continue")
    }

    /** The send job the server started for the user. */
    private fun awaitJob(phone: String): SendJob {
        repeat(250) {
            // Returns the first job holding the user's id; !! fails if the phone was never seeded.
            server.jobs.values.firstOrNull { it.userId == server.user(phone)!!.id }?.let { return it }
            host().idle()
            Thread.sleep(20)
        }
        // The screen dump in the message shows where the flow stopped.
        throw AssertionError("no send job:\n" + host().screen())
    }

    private fun saveDraft(phone: String) {
        server.addUser(phone, "Anna Send").apply { email = "anna@example.com"; street = "Ermou 5"; city = "Athens"; postalCode = "10563"; regionId = "1" }
        signIn(phone)
        startApp()
        awaitText("Send a parcel")
        // The locker must belong to region 1, the user's region.
        val locker = server.lockers.values.first { it.regionId == "1" }
        runBlocking {
            val koin = GlobalContext.get()
            koin.get<app.parcel2.BriviRioRepository>().saveState(Cached(
                ParcelDetails(ParcelSize.SMALL, ParcelCategory("documents", "Documents"), CashOnDelivery(null, null), false, null, false),
                RecipientDataRequest(Email("nikos@example.com"), PhoneNumber("+306900000002"), "Nikos Georgiou"),
                BriviRioLockerDelivery(LockerId(locker.id), locker.title, locker.streetName),
                koin.get<AccountStore>().loginState.first()?.user,
            ))
        }
    }

    private companion object {
        const val ANNA = "+306900000922"
        const val ELENI = "+306900000923"
        const val NIKOS = "+306900000924"
    }
}
