/*
 * Three SMS login failures, ordered empty, too short, rejected; reordering them changes the
 * message each one gets.
 */
package app.auth2

/** Why logging in with an SMS code failed; LoginCoroutine picks the field message by position. */
enum class LoginErrorCode {
    SMS_CODE_EMPTY,
    SMS_CODE_TOO_SHORT,
    SMS_CODE_INVALID,
}
