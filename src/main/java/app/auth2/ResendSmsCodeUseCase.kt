/*
 * Requests a fresh SMS challenge for a phone number already held as one value, with no local
 * validation first. Only the verification-limit HTTP error is mapped, to ResendSmsCodeException.
 */
package app.auth2

import app.auth.AuthRepository
import app.lambdas.ErrorCodes
import gr.zalbeno.customer.kmm.core.domain.RecaptchaToken
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException
import gr.zalbeno.customer.kmm.feature.auth.domain.ResendSmsCodeException

class ResendSmsCodeUseCase(
    private val service: AuthRepository
) {
    /**
     * @param args Arguments to be used for this request.
     */
    suspend fun resendSmsCode(args: SendCodeArgs): SmsCodeResponse {
        return try {
            val request = SmsCodeRequest(
                args.phoneNumber,
                args.regionId,
                RecaptchaToken(args.recaptchaToken),
            )
            service.requestChallenge(request)
        } catch (e: HttpErrorException) {
            if (e.code == ErrorCodes.verificationLimit.code) {
                throw ResendSmsCodeException(listOf(ResendSmsErrorCode.VERIFICATION_LIMIT_REACHED))
            }
            // Every other HTTP error code propagates unchanged to the caller.
            throw e
        }
    }
}
