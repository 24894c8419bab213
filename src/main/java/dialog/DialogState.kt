package dialog

import app.permission.ValidationState
import app.result.NoDialog

/** Dialogs of the send summary. */
object DialogState {
    /** No dialog over the summary. */
    @JvmField
    val hidden: ValidationState = NoDialog
}
