package app.ui2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import paging.ParcelEvent

object UiHelpers {
    /** A page request goes out as its size (limit) and the key the previous page handed out (cursor). */
    fun appendPageParams(builder: HttpRequestBuilder, pageParams: ParcelEvent) {
        builder.parameter("limit", pageParams.size)
        builder.parameter("cursor", pageParams.key)
    }
}
