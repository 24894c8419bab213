package app.parcel.send

import app.AppTest
import app.account.TaxId
import app.model.Email
import app.parcel.ParcelSize
import app.parcel.category.ParcelCategory
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber
import gr.zalbeno.customer.kmm.feature.locker.domain.LockerId
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.ParcelDetailsFieldException
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.RecipientDataFieldException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import send.SendParcelRepository

/** The send flow's validation rules, local and as the server's objections map, on a signed-in user's draft. */
class SendRulesTest : AppTest() {
    /** Signs in, starts the app and prepares the draft as home's send button does (SubmitParcelLoop). */
    private fun draftOfSignedInUser() {
        signIn("+306900000001")
        startApp()
        runBlocking { GlobalContext.get().get<SendParcelRepository>().prepare() }
    }

    private fun details(size: ParcelSize?, category: ParcelCategory?, cod: String?, taxId: String?) =
        ParcelDetails(size, category, CashOnDelivery(cod, null), cod != null, taxId?.let(::TaxId), taxId != null)

    @Test
    fun parcelDetailsRules() {
        draftOfSignedInUser()
        runBlocking { parcelDetailsChecks() }
    }

    private suspend fun parcelDetailsChecks() {
        val validator = GlobalContext.get().get<ParcelDetailsValidator>()
        val empty = runCatching { validator.validateParcel(details(null, null, "", "")) }.exceptionOrNull() as ParcelDetailsFieldException
        assertEquals(listOf(ParcelField.PARCEL_SIZE_EMPTY, ParcelField.PARCEL_CATEGORY_EMPTY, ParcelField.TAX_ID_EMPTY), empty.errors)
        val documents = ParcelCategory("documents", "Documents")
        val badAmount = runCatching { validator.validateParcel(details(ParcelSize.SMALL, documents, "1,2,3", null)) }.exceptionOrNull() as ParcelDetailsFieldException
        assertEquals(listOf(ParcelField.INVALID_COD_MONEY_AMOUNT), badAmount.errors)
        validator.validateParcel(details(ParcelSize.SMALL, documents, null, null))
    }

    @Test
    fun recipientRules() {
        draftOfSignedInUser()
        runBlocking { recipientChecks() }
    }

    private suspend fun recipientChecks() {
        val validator = GlobalContext.get().get<RecipientDataValidator>()
        val empty = runCatching { validator.validateRecipient(RecipientDataRequest(null, null, ""), null) }.exceptionOrNull() as RecipientDataFieldException
        assertEquals(listOf(LockerErrorType.LOCKER_EMPTY, LockerErrorType.NAME_EMPTY, LockerErrorType.PHONE_NUMBER_EMPTY, LockerErrorType.EMAIL_EMPTY), empty.errorType)
        val locker = BriviRioLockerDelivery(LockerId("none"), "Syntagma", "Ermou 12")
        val badContact = runCatching { validator.validateRecipient(RecipientDataRequest(Email("nikos@"), PhoneNumber("12"), "Nikos"), locker) }.exceptionOrNull() as RecipientDataFieldException
        assertEquals(listOf(LockerErrorType.PHONE_NUMBER_INVALID, LockerErrorType.EMAIL_INVALID), badContact.errorType)
    }
}
