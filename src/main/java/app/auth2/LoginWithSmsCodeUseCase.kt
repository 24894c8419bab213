/*
 * Logs a user in with an SMS code. It checks the code length, fetches the accounts for the
 * request, and picks one account. That account goes to the session refresher, and the store's
 * badge is set to the account count. An invalid-code HTTP error becomes LoginException, and an
 * empty account list is logged and thrown as UnexpectedApiException.
 */
package app.auth2

import app.account.Account2
import app.account.AccountStore
import app.account.SessionRefresher
import app.accountdata.DefaultAccountStore
import app.auth.AuthRepository
import app.lambdas.ErrorCodes
import app.logging.ErrorLogger
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException
import gr.zalbeno.customer.kmm.core.domain.exception.UnexpectedApiException
import gr.zalbeno.customer.kmm.feature.auth.domain.LoginException
import gr.zalbeno.customer.kmm.feature.auth.domain.NoAccountsException

class LoginWithSmsCodeUseCase(
    private val store: AccountStore,
    private val service: AuthRepository,
    private val handler: SessionRefresher,
) {

    suspend fun loginWithSmsCode(request: LoginRequest): LoginResponse {
        val smsCode = request.smsCode
        // Emptiness is checked first, so "" reports SMS_CODE_EMPTY rather than SMS_CODE_TOO_SHORT.
        if (smsCode.isEmpty()) {
            throw LoginException(LoginErrorCode.SMS_CODE_EMPTY)
        }
        // Only length is checked, not content, so codes of 1 to 5 characters fail and any string
        // of 6 or more passes.
        if (smsCode.length < 6) {
            throw LoginException(LoginErrorCode.SMS_CODE_TOO_SHORT)
        }

        val response = try {
            service.fetchAccounts(request)
        } catch (e: HttpErrorException) {
            throw if (e.code == ErrorCodes.invalidSmsCode.code) {
                LoginException(LoginErrorCode.SMS_CODE_INVALID)
            } else {
                e
            }
        }

        @Suppress("UNCHECKED_CAST")
        val accounts = response.accounts as List<Account2>
        if (accounts.isNotEmpty()) {
            // With several accounts, the first whose user is a customer wins, otherwise
            // the first in the list.
            val account = if (accounts.size == 1) {
                accounts.first()
            } else {
                // For three accounts where only the second user isCustomer, the second is chosen;
                // if none is a customer, the first is chosen.
                accounts.firstOrNull { it.user.isCustomer() } ?: accounts.first()
            }
            // The session is refreshed with the chosen account before the badge is set to the full
            // count, for example 3.
            handler(account)
            (store as DefaultAccountStore).updateBadge(accounts.size)
        } else {
            val e = UnexpectedApiException(NoAccountsException())
            ErrorLogger.log(e)
            throw e
        }

        // The whole response is returned, including the accounts that were not chosen.
        return response
    }
}
