/*
 * Names the recipient-step field errors, keeping empty and invalid apart for phone and email; the
 * two typealiases give this enum its other names, so all three are one type.
 */
package app.parcel.send

/**
 * A field of the recipient step that failed validation: the chosen locker, then the recipient's
 * name, phone number and email. LockerDeliveryViewModel picks each field's message by this order.
 */
enum class LockerErrorType {
    LOCKER_EMPTY,
    NAME_EMPTY,
    PHONE_NUMBER_EMPTY,
    PHONE_NUMBER_INVALID,
    EMAIL_EMPTY,
    EMAIL_INVALID,
}

/** The recipient step's Kotlin code names the same errors RecipientDataError. */
typealias RecipientDataError = LockerErrorType

/** RecipientDataValidator names the field errors this way. */
typealias RecipientFieldError = LockerErrorType
