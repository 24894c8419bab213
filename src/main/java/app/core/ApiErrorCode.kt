/*
 * Each constant's id is identical to its name, so the backend's code text is compared against
 * these ids. fromCode walks entries in declaration order and returns the first case-insensitive
 * match. A code that matches nothing becomes INVALID_REQUEST_DATA rather than an error. The code
 * parameter is non-null, so passing null from Java fails before the lookup starts.
 */
package app.core

/**
 * An error code the backend puts on a rejected request, as [id] in the error body. The send
 * flow's validators map these to form fields and dialogs.
 */
enum class ApiErrorCode(@JvmField val id: String) {
    MISSING_SENDER_IDENTIFICATION("MISSING_SENDER_IDENTIFICATION"),
    INVALID_PHONE_NUMBER("INVALID_PHONE_NUMBER"),
    INVALID_EMAIL("INVALID_EMAIL"),
    PARTNER_NO_PERMISSIONS_ANY_APMS_AS_ORIGIN("PARTNER_NO_PERMISSIONS_ANY_APMS_AS_ORIGIN"),
    CUSTOMER_CANNOT_SEND_PARCEL_IN_REGION("CUSTOMER_CANNOT_SEND_PARCEL_IN_REGION"),
    REGION_NOT_IN_SHIPPING_REGIONS("REGION_NOT_IN_SHIPPING_REGIONS"),
    INVALID_PARCEL_SIZE("INVALID_PARCEL_SIZE"),
    INVALID_PARCEL_CATEGORY("INVALID_PARCEL_CATEGORY"),
    PARTNER_COD_UNAVAILABLE("PARTNER_COD_UNAVAILABLE"),
    P2P_COD_UNAVAILABLE_FOR_CUSTOMERS("P2P_COD_UNAVAILABLE_FOR_CUSTOMERS"),
    INVALID_MONEY_AMOUNT("INVALID_MONEY_AMOUNT"),
    INVALID_LOCKER("INVALID_LOCKER"),
    INVALID_REGION("INVALID_REGION"),
    INVALID_REQUEST_DATA("INVALID_REQUEST_DATA");

    /**
     * Example: "invalid_email" matches INVALID_EMAIL despite its case, while "SOME_NEW_CODE"
     * matches nothing and yields INVALID_REQUEST_DATA.
     */
    companion object {
        /**
         * The constant whose id matches [code], ignoring case; a code the app doesn't know counts
         * as INVALID_REQUEST_DATA.
         */
        fun fromCode(code: String): ApiErrorCode =
            entries.firstOrNull { it.id.equals(code, ignoreCase = true) } ?: INVALID_REQUEST_DATA
    }
}
