/*
 * One enum under three names; code using ParcelField, ParcelFieldError or ParcelValidationError
 * shares the same values.
 */
package app.parcel.send

/**
 * A field of the parcel details step that failed validation. The order is the one the screen's
 * message mapping was compiled against.
 */
enum class ParcelValidationError {
    PARCEL_SIZE_EMPTY,
    PARCEL_CATEGORY_EMPTY,
    /**
     * Empty and malformed amounts are separate errors.
     */
    COD_AMOUNT_EMPTY,
    INVALID_COD_MONEY_AMOUNT,
    TAX_ID_EMPTY,
}

/** The Kotlin files name the field errors this way. */
typealias ParcelField = ParcelValidationError

typealias ParcelFieldError = ParcelValidationError
