package validation

import model.HttpErrorCode

/**
 * One field the server refused: the error [code] (null when the app does not know it), the field
 * ([property]) and the server's [reason].
 */
data class ValidationError(
    @JvmField val code: HttpErrorCode?,
    @JvmField val property: String,
    @JvmField val reason: String,
)
