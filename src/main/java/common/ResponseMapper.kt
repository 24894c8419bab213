package common

/**
 * The response-mapping side of the API context; BaseApi reads error bodies itself (toHttpError, toValidationError).
 * [context] is the app's, whose locale the requests' Accept-Language header names (MultiActionLambda kind 0).
 */
class ResponseMapper(@JvmField val context: android.content.Context)
