/*
 * Builds its single HTTP client through BaseApi when constructed, using the environment's base URL
 * from the app config and the shared API context.
 */
package app.lambdas2

import common.AppConfig
import io.ktor.client.HttpClient

/** API of the links a push carries (absolute URLs, called without the user's session). */
class NotificationConfig(
    httpConfig: AppConfig,
    ctx: ApiContext,
) : BaseApi(ApiConfig(httpConfig.environment.baseUrl), ctx) {
    val httpClient: HttpClient = createClient()
}
