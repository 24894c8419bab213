package gr.zalbeno.customer.kmm.feature.auth.domain

import app.auth2.LoginErrorCode
import app.auth2.ResendSmsErrorCode
import app.auth2.SmsErrorCode

/** The SMS code was not requested: every rule the request broke, or what the backend refused. */
class GetSmsCodeException(val codes: List<SmsErrorCode>) : Exception(codes.toString())

/** Logging in with the SMS code failed for reason. */
class LoginException(val reason: LoginErrorCode) : Exception(reason.name)

/** A successful login returned no account. */
class NoAccountsException : Exception()

/** A new SMS code was not sent, for these reasons. */
class ResendSmsCodeException(val reasons: List<ResendSmsErrorCode>) : Exception(reasons.toString())
