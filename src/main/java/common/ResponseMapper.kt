package common

/** The response-mapping side of the API context; BaseApi reads error bodies itself (toHttpError, toValidationError). */
class ResponseMapper
