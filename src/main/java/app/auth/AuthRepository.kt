/*
 * Runs the two steps of an SMS login against a remote API. First it posts a phone number, region
 * and recaptcha token to get a challenge, then it posts the SMS code with a challenge to get
 * accounts. Both methods call client.checkAnonymous(false), send a POST through client.authClient
 * and sort transport errors by type. They decode the body only on a success status, and otherwise
 * throw whatever client.handleErrorResponse returns.
 */
package app.auth

import app.auth2.LoginRequest
import app.auth2.LoginResponse
import app.auth2.SmsCodeRequest
import app.auth2.SmsCodeResponse
import app.lambdas2.AuthService
import app.user.remote.ApiAccount
import app.user.remote.ApiAccountMapper
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import gr.zalbeno.customer.kmm.feature.auth.domain.Challenge
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * The suppression covers the runCatching blocks, which catch every Throwable and then sort it by
 * type.
 */
@Suppress("TooGenericExceptionCaught")
class AuthRepository(
    private val client: AuthService,
    private val sessionStore: ApiAccountMapper,
) {

    suspend fun requestChallenge(
        request: SmsCodeRequest,
    ): SmsCodeResponse {
        client.checkAnonymous(false)
        val response = runCatching {
            client.authClient.request {
                url("c-api/v2/auth-sessions:codeGet")
                method = HttpMethod.Post
                setBody(
                    ApiSmsCodeRequest(
                        request.phoneNumber.value,
                        request.regionId.value,
                        request.recaptchaToken.value,
                    )
                )
            }
        }.getOrElse { error ->
            // Cancellation is never treated as a request failure
            if (error is CancellationException) throw error
            // A failed host lookup is reported as NoInternetConnectionException, which wraps the
            // original error; any other error goes to client.handleError.
            if (error is UnknownHostException) throw NoInternetConnectionException(error)
            client.handleError(error)
        }

        // Only a 2xx status is decoded; a 400, for example, skips parsing and is thrown as the
        // exception handleErrorResponse builds.
        if (response.status.isSuccess()) {
            val output = runCatching {
                // Decoding errors get the same cancellation check but no host-lookup mapping,
                // because the response has already arrived.
                response.body<ApiSmsCodeResponse>()
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                client.handleError(error)
            }
            // Only the challenge field of the decoded body is kept, wrapped in the domain
            // Challenge type.
            return SmsCodeResponse(Challenge(output.challenge))
        } else {
            throw client.handleErrorResponse(response)
        }

    }

    suspend fun fetchAccounts(
        request: LoginRequest,
    ): LoginResponse {
        client.checkAnonymous(false)
        val response = runCatching {
            client.authClient.request {
                url("c-api/v1/auth-sessions")
                method = HttpMethod.Post
                setBody(
                    ApiLoginRequest(
                        request.smsCode,
                        request.challenge.value,
                    )
                )
            }
        }.getOrElse { error ->
            // Cancellation is never treated as a request failure
            if (error is CancellationException) throw error
            if (error is UnknownHostException) throw NoInternetConnectionException(error)
            client.handleError(error)
        }

        if (response.status.isSuccess()) {
            val output = runCatching {
                response.body<List<ApiAccount>>()
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                client.handleError(error)
            }
            // The decoded ApiAccount list is converted by sessionStore.toAccounts before it is
            // wrapped in the LoginResponse.
            return LoginResponse(sessionStore.toAccounts(output))
        } else {
            throw client.handleErrorResponse(response)
        }

    }
}
