package gr.zalbeno.customer.kmm.core.domain.exception

import model.HttpErrorCode

/**
 * An error the server answered with: its status, the error [code] of its body (null when the body had
 * none the app knows) and the body's [description].
 */
class HttpErrorException(
    status: Int,
    @JvmField val code: HttpErrorCode?,
    @JvmField val description: String?,
    cause: Throwable?,
) : HttpException(status, "HTTP $status ${code ?: ""} ${description ?: ""}".trim(), cause)
