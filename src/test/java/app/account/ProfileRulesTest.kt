/*
 * Resolves the use cases from the Koin graph of the app started for each test and checks the
 * exception each throws on bad input. refused runs the call blocking and returns the expected
 * exception, so that its errors can be compared.
 */
package app.account

import account.IbanValidation
import app.AppTest
import app.model.Address
import app.model.Currency
import app.model.Email
import app.model.LanguageTag
import app.region.RegionDataSource
import gr.zalbeno.customer.kmm.core.domain.Url
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateBankAccountException
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateTaxIdException
import gr.zalbeno.customer.kmm.feature.user.domain.UpdateUserInfoException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The profile use cases as the app builds them refuse a bad field before anything is sent. */
class ProfileRulesTest : AppTest() {
    private inline fun <reified T : Any> use(): T = GlobalContext.get().get()

    private inline fun <reified E : Throwable> refused(noinline block: suspend () -> Unit): E {
        try {
            runBlocking { block() }
        } catch (e: Throwable) {
            // Any other exception is rethrown, so an unexpected failure shows as itself.
            if (e is E) return e
            throw e
        }
        fail("not refused")
        // Never reached, because fail throws; it only lets the function end without a value.
        throw AssertionError()
    }

    @Test
    fun emptyProfileFieldsAreNamed() {
        val empty = UpdateUserInfoArgs("", Email(""), Address("", "", ""), "")
        val error = refused<UpdateUserInfoException> { use<UpdateUserInfoUseCase>()(empty, true) }
        // The expected errors are every entry whose name doesn't end in INVALID, in declaration
        // order. A new empty-field entry must therefore be reported too.
        assertEquals(ValidationError.entries.filter { !it.name.endsWith("INVALID") }, error.errors)
    }

    @Test
    fun theSelectedRegionDecidesWhetherTheIdentificationNumberIsRequired() {
        runBlocking {
            // Saved straight into the region store, so the rule reads the selected region without
            // asking the server.
            use<RegionDataSource>().saveRegion(
                Region(Region.Id("1"), "Greece", LanguageTag("el"), "Europe/Athens", Currency("EUR"), Url("https://example.com/terms"),
                    null, null, null, true, false),
            )
        }
        // Every other field is filled, so the missing number is the only error.
        val args = UpdateUserInfoArgs("Maria", Email("maria@example.com"), Address("Odos 1", "Athens", "10431"), null)
        val error = refused<UpdateUserInfoException> { use<UpdateRegionUseCase>()(args) }
        assertEquals(listOf(ValidationError.IDENTIFICATION_NUMBER_EMPTY), error.errors)
    }

    @Test
    fun emptyIbanAndTaxIdAreRefused() {
        assertEquals(listOf(IbanValidation.IBAN_EMPTY), refused<UpdateBankAccountException> { use<UpdateBankAccountUseCase>()(BankAccount("")) }.errors)
        assertEquals(setOf(TaxIdError.TAX_ID_EMPTY), refused<UpdateTaxIdException> { use<UpdateTaxIdUseCase>().updateTaxId(TaxId("")) }.errors)
    }
}
