/*
 * Maps three HTTP error codes to the dialog cases; any other code has no entry.
 */
package app.model

import model.HttpErrorCode

/** The refusals of a payment request that the parcel detail explains in a dialog of their own. */
enum class ErrorCode(val code: HttpErrorCode) {
    /** The parcel was paid meanwhile. */
    Type1(HttpErrorCode.PARCEL_ALREADY_PAID),

    /** The amount sent is not what the parcel costs. */
    Type2(HttpErrorCode.INVALID_MONEY_AMOUNT),

    /** The parcel has nothing to pay. */
    Type3(HttpErrorCode.PAYMENT_NOT_REQUIRED),
    ;

    companion object {
        /**
         * Returns the first entry whose code equals the given one. Since every entry holds a code,
         * of(null) and unlisted codes return null.
         */
        fun of(code: HttpErrorCode?): ErrorCode? = entries.firstOrNull { it.code == code }
    }
}
