/*
 * Eight user-info field errors whose declaration order matters because messages are chosen by
 * ordinal; UserInfoError is a second name for the same enum.
 */
package app.account

/**
 * Field errors of a user info update. The order is the one EditProfileSwitchMaps indexes: EMAIL_INVALID
 * (2) and IDENTIFICATION_NUMBER_INVALID (7) have messages of their own, the rest share "required".
 */
enum class ValidationError {
    NAME_EMPTY,
    EMAIL_EMPTY,
    EMAIL_INVALID,
    STREET_EMPTY,
    CITY_EMPTY,
    POSTAL_CODE_EMPTY,
    IDENTIFICATION_NUMBER_EMPTY,
    IDENTIFICATION_NUMBER_INVALID,
}

/** The name UpdateUserInfoUseCase.kt gives the enum. */
typealias UserInfoError = ValidationError
