package app.result

import app.permission.FormReady
import app.permission.ValidationState

/** The form with no dialog over it. */
val NoDialog: ValidationState = FormReady
