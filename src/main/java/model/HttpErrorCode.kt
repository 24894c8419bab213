package model

/** Error codes of the API's error bodies (minimal: the parcel actions' refusals). */
enum class HttpErrorCode(val code: String) {
    TOO_SOON("TOO_SOON"),
    PROLONGATION_NOT_AVAILABLE("PROLONGATION_NOT_AVAILABLE"),
    MAX_PARCEL_PROLONGATION_REQUEST_COUNT_REACHED("MAX_PARCEL_PROLONGATION_REQUEST_COUNT_REACHED"),
    MAX_OPEN_COMPARTMENT_REQUEST_COUNT_REACHED("MAX_OPEN_COMPARTMENT_REQUEST_COUNT_REACHED"),
    ;

    companion object {
        fun fromCode(code: String): HttpErrorCode? = entries.firstOrNull { it.code == code }
    }
}
