package app.lambdas2

/** An error response whose body could not be turned into an error (BaseApi.safeCall). */
class ResponseMappingException(cause: Throwable) : Exception(cause)
