/*
 * A body without an errors array decodes to an empty list; an entry missing property or reason
 * fails to decode, while code may be absent.
 */
package app.lambdas2

import kotlinx.serialization.Serializable

/** The body of a validation error response: one entry per refused field. */
@Serializable
class ApiValidationErrorResponse(
    val errors: List<Error> = emptyList(),
) {
    @Serializable
    class Error(
        val code: String? = null,
        val property: String,
        val reason: String,
    )
}
