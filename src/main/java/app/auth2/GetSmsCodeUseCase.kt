/*
 * Checks the phone and terms input locally, then asks the repository for an SMS challenge on the
 * combined number. Two known HTTP error codes become GetSmsCodeException with a single reason
 * each.
 */
package app.auth2

import app.auth.AuthRepository
import app.lambdas.ErrorCodes
import app.network.ErrorReason
import gr.zalbeno.customer.kmm.core.domain.PhoneNumber
import gr.zalbeno.customer.kmm.core.domain.RecaptchaToken
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException
import gr.zalbeno.customer.kmm.feature.auth.domain.GetSmsCodeException

class GetSmsCodeUseCase(
    private val service: AuthRepository
) {

    suspend fun sendSmsCode(args: PhoneArgs): SmsCodeResponse {
        val prefix = args.phonePrefix
        val phone = args.phoneNumber
        // Both checks run before anything is thrown, so an empty number and unaccepted terms
        // together give a two-entry list.
        val errors = buildList {
            if (prefix.isEmpty() || phone.isEmpty()) {
                add(SmsErrorCode.PHONE_NUMBER_EMPTY)
            }
            if (!args.termsAgreed) {
                add(SmsErrorCode.TERMS_NOT_AGREED)
            }
        }
        if (errors.isNotEmpty()) {
            throw GetSmsCodeException(errors)
        }

        return try {
            // Prefix and number are joined with no separator, so "+1" and "5550100" give
            // "+15550100".
            val request = SmsCodeRequest(
                PhoneNumber(prefix + phone),
                args.regionId,
                RecaptchaToken(args.recaptchaToken),
            )
            service.requestChallenge(request)
        } catch (e: HttpErrorException) {
            if (e.code == ErrorCodes.verificationLimit.code) {
                throw GetSmsCodeException(listOf(SmsErrorCode.VERIFICATION_LIMIT_REACHED))
            }
            if (e.code == ErrorReason.INVALID_PHONE_NUMBER) {
                throw GetSmsCodeException(listOf(SmsErrorCode.PHONE_NUMBER_INVALID))
            }
            // Any other HTTP code is rethrown unchanged, and non-HTTP exceptions are never caught
            // here.
            throw e
        }
    }
}
