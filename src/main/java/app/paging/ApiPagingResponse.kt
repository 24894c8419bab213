package app.paging

import kotlinx.serialization.Serializable

/** One page of a list endpoint: its items and the cursor of the next page (null on the last page). */
@Serializable
data class ApiPagingResponse<T>(
    val items: List<T>,
    val nextCursor: String? = null,
)
