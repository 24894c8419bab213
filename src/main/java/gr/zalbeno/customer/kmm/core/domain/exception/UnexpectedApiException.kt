package gr.zalbeno.customer.kmm.core.domain.exception

/** A call failed in a way the app does not handle (a broken body, an unknown failure). */
class UnexpectedApiException(cause: Throwable?) : Exception(cause)
