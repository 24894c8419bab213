package app.permission

/** The recipient form with no dialog over it. */
val NoDialog: ValidationState = FormReady
