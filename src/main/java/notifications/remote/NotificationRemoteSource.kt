package notifications.remote

import app.core.ErrorResult
import app.core.SuccessResult
import app.lambdas2.AuthService
import app.pages.Page
import app.pages.toPage
import app.pagination.PageParams
import app.paging.ApiPagingResponse
import app.requests.appendPageParams
import gr.zalbeno.customer.kmm.core.domain.exception.NoInternetConnectionException
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import notifications.domain.Notification
import notifications.domain.NotificationsQuery

internal class NotificationRemoteSource(
    private val api: AuthService,
    private val context: RequestContext,
) {
    suspend fun fetchNotifications(query: NotificationsQuery): Page<Notification> {
        api.checkAnonymous(true)
        val requestResult = try {
            SuccessResult(
                api.authClient.request("c-api/v1/notification-events") {
                    method = HttpMethod.Get
                    appendPageParams(query.pageParams)
                }
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        val response = when (requestResult) {
            is SuccessResult -> requestResult.result as HttpResponse
            is ErrorResult -> {
                val error = requestResult.throwable
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.handleError(error)
            }
            else -> throw IllegalStateException()
        }
        // Non-2xx responses are turned into the API's own error
        if (!response.status.isSuccess()) throw api.handleErrorResponse(response)
        val bodyResult = try {
            SuccessResult(response.body<ApiPagingResponse<ApiNotification>>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> (bodyResult.result as ApiPagingResponse<ApiNotification>).toPage { context.toNotification(it) }
            is ErrorResult -> api.handleError(bodyResult.throwable)
            else -> throw IllegalStateException()
        }
    }

    suspend fun fetchUnreadCount(): Int {
        api.checkAnonymous(true)
        val requestResult = try {
            SuccessResult(
                api.authClient.request("c-api/v1/notification-events") {
                    method = HttpMethod.Get
                    appendPageParams(PageParams())
                }
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        val response = when (requestResult) {
            is SuccessResult -> requestResult.result as HttpResponse
            is ErrorResult -> {
                val error = requestResult.throwable
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.handleError(error)
            }
            else -> throw IllegalStateException()
        }
        if (!response.status.isSuccess()) throw api.handleErrorResponse(response)
        val bodyResult = try {
            SuccessResult(response.body<ApiNewNotifications>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> (bodyResult.result as ApiNewNotifications).notificationsUnread
            is ErrorResult -> api.handleError(bodyResult.throwable)
            else -> throw IllegalStateException()
        }
    }

    suspend fun fetchNewNotificationCount(): Int {
        api.checkAnonymous(true)
        val requestResult = try {
            SuccessResult(
                api.authClient.request("c-api/v1/notification-events") {
                    method = HttpMethod.Get
                    appendPageParams(PageParams())
                }
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        val response = when (requestResult) {
            is SuccessResult -> requestResult.result as HttpResponse
            is ErrorResult -> {
                val error = requestResult.throwable
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.handleError(error)
            }
            else -> throw IllegalStateException()
        }
        if (!response.status.isSuccess()) throw api.handleErrorResponse(response)
        val bodyResult = try {
            SuccessResult(response.body<ApiNewNotifications>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> (bodyResult.result as ApiNewNotifications).notificationsNew
            is ErrorResult -> api.handleError(bodyResult.throwable)
            else -> throw IllegalStateException()
        }
    }

    suspend fun markAllRead() {
        api.checkAnonymous(true)
        val requestResult = try {
            SuccessResult(
                api.authClient.request("c-api/v1/notification-events:readAll") {
                    method = HttpMethod.Post
                }
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        val response = when (requestResult) {
            is SuccessResult -> requestResult.result as HttpResponse
            is ErrorResult -> {
                val error = requestResult.throwable
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.handleError(error)
            }
            else -> throw IllegalStateException()
        }
        if (!response.status.isSuccess()) throw api.handleErrorResponse(response)
        val bodyResult = try {
            SuccessResult(response.body<Unit>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> Unit
            is ErrorResult -> api.handleError(bodyResult.throwable)
            else -> throw IllegalStateException()
        }
    }

    suspend fun markAllSeen() {
        api.checkAnonymous(true)
        val requestResult = try {
            SuccessResult(
                api.authClient.request("c-api/v1/notification-events:seeAll") {
                    method = HttpMethod.Post
                }
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        val response = when (requestResult) {
            is SuccessResult -> requestResult.result as HttpResponse
            is ErrorResult -> {
                val error = requestResult.throwable
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.handleError(error)
            }
            else -> throw IllegalStateException()
        }
        if (!response.status.isSuccess()) throw api.handleErrorResponse(response)
        val bodyResult = try {
            SuccessResult(response.body<Unit>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> Unit
            is ErrorResult -> api.handleError(bodyResult.throwable)
            else -> throw IllegalStateException()
        }
    }
}
