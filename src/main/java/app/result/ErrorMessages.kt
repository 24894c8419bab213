package app.result

import app.R
import app.permission.FormError
import app.permission.StringResource
import app.permission.ValidationState

/** Dialogs a form shows when something fails. */
object ErrorMessages {
    /** The failure has no message of its own. */
    @JvmField
    val DEFAULT: ValidationState = FormError(
        StringResource(R.string.error_dialog_default_title),
        StringResource(R.string.error_dialog_default_message),
    )
}
