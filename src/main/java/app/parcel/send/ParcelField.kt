package app.parcel.send

/**
 * A field of the parcel details step that failed validation. The order is the one the screen's
 * message mapping was compiled against.
 */
enum class ParcelField {
    PARCEL_SIZE_EMPTY,
    PARCEL_CATEGORY_EMPTY,
    COD_AMOUNT_EMPTY,
    INVALID_COD_MONEY_AMOUNT,
    TAX_ID_EMPTY,
}

/** ParcelDetailsValidator names the field errors this way. */
typealias ParcelFieldError = ParcelField
