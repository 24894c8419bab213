/*
 * Tests the parcel send rules on a signed-in user's prepared draft. The validator test signs in,
 * starts the app and prepares the draft, then runs its suspend checks on an IO coroutine while the
 * test thread pumps Robolectric's main looper. A separate test checks that equal price requests
 * hash alike.
 */
package app.parcel.send

import app.AppTest
import app.account.TaxId
import app.parcel.ParcelSize
import app.parcel.category.ParcelCategory
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.ParcelDetailsFieldException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper
import send.SendParcelRepository

/** The send flow's parcel details rules (ParcelDetailsValidator), on a signed-in user's draft. */
class SendRulesTest : AppTest() {
    /** Signs in, starts the app and prepares the draft as home's send button does (SubmitParcelLoop). */
    private fun draftOfSignedInUser() {
        signIn("+306900000001")
        startApp()
        // Blocks until the draft is prepared, before any check runs.
        runBlocking { GlobalContext.get().get<SendParcelRepository>().prepare() }
    }

    /** Runs [checks] off the main thread while the main looper runs what the app posts to it. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun whileMainRuns(checks: suspend () -> Unit) {
        val job = GlobalScope.async(Dispatchers.IO) { checks() }
        // Polls up to 500 times, 20 ms apart, before failing.
        repeat(500) {
            // await rethrows a failure of the checks, so a failed assertion fails the test.
            if (job.isCompleted) return runBlocking { job.await() }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        throw AssertionError("the checks did not finish")
    }

    /**
     * A null cod or taxId switches its flag off; any string, even an empty one, switches it on.
     */
    private fun details(size: ParcelSize?, category: ParcelCategory?, cod: String?, taxId: String?) =
        ParcelDetails(size, category, CashOnDelivery(cod, null), cod != null, taxId?.let(::TaxId), taxId != null)

    @Test
    fun parcelDetailsRules() {
        draftOfSignedInUser()
        whileMainRuns { parcelDetailsChecks() }
    }

    @Test
    fun aPriceRequestWithoutRegionIdsHashesAsItCompares() {
        val request = ParcelPriceRequest(null, null, false, ParcelSize.SMALL)
        // Two equal requests with null region ids must end up as one set element.
        assertEquals(setOf(request), hashSetOf(request, ParcelPriceRequest(null, null, false, ParcelSize.SMALL)))
    }

    private suspend fun parcelDetailsChecks() {
        val validator = GlobalContext.get().get<ParcelDetailsValidator>()
        // Empty cod and tax id strings with no size or category give exactly these three errors,
        // in this order.
        val empty = runCatching { validator.validateParcel(details(null, null, "", "")) }.exceptionOrNull() as ParcelDetailsFieldException
        assertEquals(listOf(ParcelField.PARCEL_SIZE_EMPTY, ParcelField.PARCEL_CATEGORY_EMPTY, ParcelField.TAX_ID_EMPTY), empty.errors)
        val documents = ParcelCategory("documents", "Documents")
        val badAmount = runCatching { validator.validateParcel(details(ParcelSize.SMALL, documents, "1,2,3", null)) }.exceptionOrNull() as ParcelDetailsFieldException
        assertEquals(listOf(ParcelField.INVALID_COD_MONEY_AMOUNT), badAmount.errors)
        // Without cod or tax id the details pass; a throw here fails the test.
        validator.validateParcel(details(ParcelSize.SMALL, documents, null, null))
    }
}
