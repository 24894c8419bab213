package app.lambdas2

import kotlinx.serialization.Serializable

/** The body of an error response: the error code and its description. */
@Serializable
class ApiErrorResponse(
    val code: String? = null,
    val description: String? = null,
)
