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
        api.ensureAuthenticated(true)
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
            is SuccessResult -> requestResult.value
            is ErrorResult -> {
                val error = requestResult.error
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.failWith(error)
            }
        }
        // Non-2xx responses are turned into the API's own error
        if (!response.status.isSuccess()) throw api.errorFor(response)
        val bodyResult = try {
            SuccessResult(response.body<ApiPagingResponse<ApiNotification>>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> bodyResult.value.toPage { context.toNotification(it) }
            is ErrorResult -> api.failWith(bodyResult.error)
        }
    }

    suspend fun fetchUnreadCount(): Int {
        api.ensureAuthenticated(true)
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
            is SuccessResult -> requestResult.value
            is ErrorResult -> {
                val error = requestResult.error
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.failWith(error)
            }
        }
        if (!response.status.isSuccess()) throw api.errorFor(response)
        val bodyResult = try {
            SuccessResult(response.body<ApiNewNotifications>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> bodyResult.value.notificationsUnread
            is ErrorResult -> api.failWith(bodyResult.error)
        }
    }

    suspend fun fetchNewNotificationCount(): Int {
        api.ensureAuthenticated(true)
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
            is SuccessResult -> requestResult.value
            is ErrorResult -> {
                val error = requestResult.error
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.failWith(error)
            }
        }
        if (!response.status.isSuccess()) throw api.errorFor(response)
        val bodyResult = try {
            SuccessResult(response.body<ApiNewNotifications>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> bodyResult.value.notificationsNew
            is ErrorResult -> api.failWith(bodyResult.error)
        }
    }

    suspend fun markAllRead() {
        api.ensureAuthenticated(true)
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
            is SuccessResult -> requestResult.value
            is ErrorResult -> {
                val error = requestResult.error
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.failWith(error)
            }
        }
        if (!response.status.isSuccess()) throw api.errorFor(response)
        val bodyResult = try {
            SuccessResult(response.body<Unit>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> Unit
            is ErrorResult -> api.failWith(bodyResult.error)
        }
    }

    suspend fun markAllSeen() {
        api.ensureAuthenticated(true)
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
            is SuccessResult -> requestResult.value
            is ErrorResult -> {
                val error = requestResult.error
                if (error is UnknownHostException) throw NoInternetConnectionException(error)
                api.failWith(error)
            }
        }
        if (!response.status.isSuccess()) throw api.errorFor(response)
        val bodyResult = try {
            SuccessResult(response.body<Unit>())
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        return when (bodyResult) {
            is SuccessResult -> Unit
            is ErrorResult -> api.failWith(bodyResult.error)
        }
    }
}
