/*
 * Calls GetSmsCodeUseCase and LoginWithSmsCodeUseCase from Koin directly against the test server
 * and checks which error codes their exceptions carry. smsErrors turns a code request into its
 * list of SmsErrorCode values, which is empty on success. loginError first obtains a real
 * challenge, then turns a login attempt into its LoginErrorCode, or null on success.
 */
package app.auth

import app.AppTest
import app.auth2.GetSmsCodeUseCase
import app.auth2.LoginErrorCode
import app.auth2.LoginRequest
import app.auth2.LoginWithSmsCodeUseCase
import app.auth2.PhoneArgs
import app.auth2.SmsErrorCode
import gr.zalbeno.customer.kmm.feature.auth.domain.GetSmsCodeException
import gr.zalbeno.customer.kmm.feature.auth.domain.LoginException
import gr.zalbeno.customer.kmm.feature.region.domain.Region
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext

/** The login use cases' rules and their mapping of the server's refusals. */
class LoginRulesTest : AppTest() {
    private val koin get() = GlobalContext.get()

    /**
     * runBlocking makes the suspending call synchronous; on success the result is discarded and an
     * empty list returned, so a passing request compares equal to emptyList().
     */
    private fun smsErrors(number: String, terms: Boolean) = runBlocking {
        try {
            koin.get<GetSmsCodeUseCase>().sendSmsCode(PhoneArgs("+30", number, terms, Region.Id("1"), "token"))
            emptyList()
        } catch (e: GetSmsCodeException) {
            e.codes
        }
    }

    private fun loginError(code: String) = runBlocking {
        // A valid code request with the terms agreed comes first, so any refusal that follows can
        // only come from the SMS code passed in.
        val challenge = koin.get<GetSmsCodeUseCase>().sendSmsCode(PhoneArgs("+30", "6900000002", true, Region.Id("1"), "token")).challenge
        try {
            koin.get<LoginWithSmsCodeUseCase>().loginWithSmsCode(LoginRequest(code, challenge))
            null
        } catch (e: LoginException) {
            e.reason
        }
    }

    @Test
    fun smsCodeRequestRules() {
        // An empty number with the terms not agreed yields both codes at once, in this order,
        // rather than stopping at the first.
        assertEquals(listOf(SmsErrorCode.PHONE_NUMBER_EMPTY, SmsErrorCode.TERMS_NOT_AGREED), smsErrors("", false))
        assertEquals(listOf(SmsErrorCode.PHONE_NUMBER_INVALID), smsErrors("12", true))
        // Five requests for the same number are made first; their results are ignored, and the
        // sixth must be refused with only the limit code.
        repeat(5) { smsErrors("6900000009", true) }
        assertEquals(listOf(SmsErrorCode.VERIFICATION_LIMIT_REACHED), smsErrors("6900000009", true))
    }

    @Test
    fun smsCodeRules() {
        // An empty code, a three-digit code and a seven-digit code map to three distinct reasons;
        // the seven-digit one is long enough but is not the code sent.
        assertEquals(LoginErrorCode.SMS_CODE_EMPTY, loginError(""))
        assertEquals(LoginErrorCode.SMS_CODE_TOO_SHORT, loginError("123"))
        assertEquals(LoginErrorCode.SMS_CODE_INVALID, loginError("1234567"))
    }
}
