package gr.zalbeno.customer.kmm.core.domain.exception

import model.HttpErrorCode

/** A non-2xx answer of the API (minimal: status, the server's error code and description). */
open class HttpException(message: String?, cause: Throwable?) : Exception(message, cause)

class HttpErrorException(
    val status: Int,
    val code: HttpErrorCode?,
    val description: String?,
    cause: Throwable?,
) : HttpException(description, cause)
