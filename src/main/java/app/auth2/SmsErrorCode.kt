/*
 * Four reasons an SMS request failed. Inserting or reordering constants shifts the message each
 * reason shows, because messages are picked by ordinal.
 */
package app.auth2

/**
 * Why an SMS code was not requested. The order is the order of the messages the auth screen picks by
 * position (AuthSwitchMaps, AuthViewModel.messageResFor): empty number, terms, invalid number, limit.
 */
enum class SmsErrorCode {
    PHONE_NUMBER_EMPTY,
    TERMS_NOT_AGREED,
    PHONE_NUMBER_INVALID,
    VERIFICATION_LIMIT_REACHED,
}
