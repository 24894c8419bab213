/*
 * A single-value enum plus an alias, so both names refer to the same constant.
 */
package app.auth2

/** Why a new SMS code was not sent (ResendSmsCodeUseCase names it ResendSmsErrorCode). */
enum class ResendErrorReason {
    VERIFICATION_LIMIT_REACHED,
}

typealias ResendSmsErrorCode = ResendErrorReason
