package user

/** The name UserInfoUpdateCollector.kt gives the user info field errors. */
typealias UserInfoValidationError = app.account.ValidationError
