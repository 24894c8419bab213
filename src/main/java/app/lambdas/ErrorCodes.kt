/*
 * Wraps two HttpErrorCode values in ErrorCode holders, created once when the object is first used.
 */
package app.lambdas

import model.HttpErrorCode

/** The backend errors the auth use cases map to their own: each by the code of its error body. */
object ErrorCodes {
    class ErrorCode(@JvmField val code: HttpErrorCode)

    @JvmField
    val invalidSmsCode = ErrorCode(HttpErrorCode.INVALID_SMS_CODE)

    @JvmField
    val verificationLimit = ErrorCode(HttpErrorCode.VERIFICATION_LIMIT_REACHED)
}
