/*
 * Adds limit and cursor as query parameters; Ktor's parameter skips null values, so a null cursor
 * sends only limit.
 */
package app.requests

import app.pagination.PageParams
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/** Adds the paging query parameters; a null value is left out. */
fun HttpRequestBuilder.appendPageParams(params: PageParams) {
    parameter("limit", params.limit)
    parameter("cursor", params.cursor)
}
