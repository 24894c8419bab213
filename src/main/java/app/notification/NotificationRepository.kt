/*
 * Wraps four notification endpoints over Ktor. Each follows the same sequence: prepare a request,
 * execute it, map transport failures, reject non-2xx statuses, then read an empty body. Only
 * fetchNotificationCenter uses NotificationConfig's client and error handlers with a
 * caller-supplied path. The other three call checkAnonymous(true) on AuthService first and send
 * through its authClient to fixed paths. Cancellation is rethrown at both try points, so coroutine
 * cancellation is never turned into a domain error.
 */
package app.notification

import app.domain.ConfigureRequest
import app.domain.TokenRequest
import app.lambdas2.AuthService
import app.lambdas2.BaseApi
import app.lambdas2.NotificationConfig
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * REST repository for notification-domain endpoints.
 */
class NotificationRepository(
    val client: AuthService,
    val config: NotificationConfig,
) {

    /**
     * Unlike the other calls, no anonymity check runs here, and the request goes through
     * config.httpClient with the path used exactly as passed and no body.
     */
    suspend fun fetchNotificationCenter(path: String) {
        val method = HttpMethod.Get
        val response = try {
            val httpRequest = config.httpClient.prepareRequest(path) {
                this.method           = method
            }
            httpRequest.execute()
        } catch (e: CancellationException) {
            // Kotlin's CancellationException aliases this java.util.concurrent type, so rethrowing
            // keeps a cancelled coroutine cancelled instead of letting the Throwable branch below
            // absorb it.
            throw e
        } catch (e: UnknownHostException) {
            // A failed host lookup is reported as having no connection, with the original
            // exception kept as the cause.
            throw NoInternetConnectionException(e)
        } catch (e: Throwable) {
            config.handleError(e)
        }

        // isSuccess covers 200–299, so a 204 continues to the body read, while a 401 or 500
        // becomes whatever exception handleErrorResponse builds from the response.
        if (!response.status.isSuccess()) throw config.handleErrorResponse(response)
        try {
            // The body is read as Unit, so its content is discarded; a failure while reading it
            // goes to the same handleError path as transport errors.
            response.body<Unit>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            config.handleError(e)
        }
    }

    /**
     * endpoint for configuring the notification preferences.
     */
    suspend fun configureNotificationCenter(c: ConfigureRequest) {
        val method = HttpMethod.Post
        // Called before the request is prepared, so whatever it enforces applies ahead of any
        // network traffic.
        client.checkAnonymous(true)
        val path = "/c-api/v1/notification-center:configure"
        val response = try {
            val httpRequest = client.authClient.prepareRequest(path) {
                this.method           = method
                // The four parcel flags are passed positionally, so their order must match the
                // ApiNotificationsConfigureRequest constructor's parameter order.
                setBody(
                    ApiNotificationsConfigureRequest(
                        c.parcelStatusUpdate,
                        c.parcelReadyToPickup,
                        c.parcelPickupReminders,
                        c.parcelPickupExpired,
                    )
                )
            }
            httpRequest.execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnknownHostException) {
            throw NoInternetConnectionException(e)
        } catch (e: Throwable) {
            client.handleError(e)
        }

        if (!response.status.isSuccess()) throw client.handleErrorResponse(response)
        try {
            response.body<Unit>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            client.handleError(e)
        }
    }

    /**
     * endpoint to register device notification token.
     */
    suspend fun registerToken(t: TokenRequest) {
        val method = HttpMethod.Post
        client.checkAnonymous(true)
        val path = "c-api/v1/notifications:registerToken"
        val response = try {
            val httpRequest = client.authClient.prepareRequest(path) {
                this.method           = method
                // Only the device token travels in the POST body.
                setBody(ApiRegisterTokenRequest(t.deviceToken))
            }
            httpRequest.execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnknownHostException) {
            throw NoInternetConnectionException(e)
        } catch (e: Throwable) {
            client.handleError(e)
        }

        if (!response.status.isSuccess()) throw client.handleErrorResponse(response)
        try {
            response.body<Unit>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            client.handleError(e)
        }
    }

    /**
     * endpoint to deregister device token
     */
    suspend fun removeToken(t: TokenRequest) {
        // Unlike registerToken, the token goes into the path and the request has no body; a token
        // abc yields c-api/v1/notifications:removeToken/abc.
        val path = "c-api/v1/notifications:removeToken/${t.deviceToken}"
        val method = HttpMethod.Delete
        client.checkAnonymous(true)

        val response = try {
            val httpRequest = client.authClient.prepareRequest(path) {
                this.method = method
            }
            httpRequest.execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnknownHostException) {
            throw NoInternetConnectionException(e)
        } catch (e: Throwable) {
            client.handleError(e)
        }

        if (!response.status.isSuccess()) throw client.handleErrorResponse(response)
        try {
            response.body<Unit>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            client.handleError(e)
        }
    }
}
