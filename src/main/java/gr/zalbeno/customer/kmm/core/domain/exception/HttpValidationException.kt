package gr.zalbeno.customer.kmm.core.domain.exception

import validation.ValidationError

/**
 * A request the server refused field by field ([errors]).
 */
class HttpValidationException(
    code: Int,
    @JvmField val errors: List<ValidationError>,
) : HttpException(code, "HTTP $code $errors", null)
