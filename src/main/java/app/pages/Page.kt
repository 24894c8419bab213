package app.pages

import app.paging.ApiPagingResponse

/** A loaded page of domain items; nextCursor is null when no page follows. */
data class Page<T>(
    val items: List<T>,
    val nextCursor: String?,
)

/** Maps each item of the API page, keeping its cursor. */
fun <T, R> ApiPagingResponse<T>.toPage(map: (T) -> R): Page<R> = Page(items.map(map), nextCursor)
