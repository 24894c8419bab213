package app.permission

import app.result.ErrorMessages

/** Dialogs of the recipient form. */
object DialogState {
    /** The submit failed for a reason the form has no message for. */
    @JvmField
    val genericError: ValidationState = ErrorMessages.DEFAULT
}
