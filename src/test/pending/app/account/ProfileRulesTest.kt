package app.account

import account.IbanValidation
import app.model.Address
import app.model.Currency
import app.model.LanguageTag
import app.model.Email
import app.notifications.flow.NotificationSettingsPresenter
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateBankAccountException
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateTaxIdException
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateUserInfoException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

// The local rules of the profile use cases refuse a bad field before anything is sent, so the
// account store they would send through is never called: an instance without its wiring serves.
private val store: NotificationSettingsPresenter = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
    .apply { isAccessible = true }.get(null).let { (it as sun.misc.Unsafe).allocateInstance(NotificationSettingsPresenter::class.java) }
    as NotificationSettingsPresenter

private inline fun <reified E : Throwable> refused(noinline block: suspend () -> Unit): E {
    try {
        runBlocking { block() }
    } catch (e: Throwable) {
        if (e is E) return e
        throw e
    }
    fail("not refused")
    throw AssertionError()
}

/** The edit profile screen: every empty field is named, the identification number when required. */
class EditProfileRulesTest {
    private val empty = UpdateUserInfoArgs("", Email(""), Address("", "", ""), "")

    @Test
    fun emptyFieldsAreRefused() {
        val error = refused<UpdateUserInfoException> { UpdateUserInfoUseCase(store)(empty, true) }
        assertEquals(ValidationError.entries.filter { !it.name.endsWith("INVALID") }, error.errors)
    }

    @Test
    fun theRegionDecidesWhetherTheIdentificationNumberIsRequired() {
        val args = UpdateUserInfoArgs("Maria", Email("maria@example.com"), Address("Odos 1", "Athens", "10431"), null)
        val error = refused<UpdateUserInfoException> { UpdateRegionUseCase(selected(optionalIdentification = false), UpdateUserInfoUseCase(store))(args) }
        assertEquals(listOf(ValidationError.IDENTIFICATION_NUMBER_EMPTY), error.errors)
    }

    private fun selected(optionalIdentification: Boolean) = object : app.region.RegionDataSource {
        override val region: Flow<Region?> = flowOf(
            Region(Region.Id("gr"), "Greece", LanguageTag("el"), "Europe/Athens", Currency("EUR"), Url("https://example.com/terms"),
                null, null, null, true, optionalIdentification),
        )

        override suspend fun saveRegion(region: Region) = Unit
    }
}

/** The bank account screen: an empty IBAN is refused. */
class BankAccountRulesTest {
    @Test
    fun emptyIbanIsRefused() {
        val error = refused<UpdateBankAccountException> { UpdateBankAccountUseCase(store)(BankAccount("")) }
        assertEquals(listOf(IbanValidation.IBAN_EMPTY), error.errors)
    }
}

/** The tax id screen: an empty tax id is refused. */
class TaxIdRulesTest {
    @Test
    fun emptyTaxIdIsRefused() {
        val error = refused<UpdateTaxIdException> { UpdateTaxIdUseCase(store).updateTaxId(TaxId("")) }
        assertEquals(setOf(TaxIdError.TAX_ID_EMPTY), error.errors)
    }
}
