package gr.zalbeno.customer.kmm.core.domain.exception

/** The server's host could not be reached. */
class NoInternetConnectionException(cause: Throwable?) : Exception(cause)
