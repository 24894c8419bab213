package gr.zalbeno.customer.kmm.core.domain.exception

/**
 * A request the server answered with an error status ([status]).
 */
abstract class HttpException(
    @JvmField val status: Int,
    message: String?,
    cause: Throwable?,
) : Exception(message, cause)
