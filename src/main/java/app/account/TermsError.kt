/*
 * A single reason for refusing to continue without an account: the terms were not agreed.
 */
package app.account

/** Why continuing without an account was refused (AgreeToTermsContinuation names it ContinueAnonymouslyReason). */
enum class TermsError {
    TERMS_NOT_AGREED,
}
