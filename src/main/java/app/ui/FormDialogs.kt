package app.ui

import app.parcel.send.ParcelDialogError
import app.permission.FieldState
import app.permission.ValidationState
import app.result.ErrorMessages

/**
 * The dialog for a send request the backend refused. The app has no text of its own per reason,
 * so each shows the default error dialog.
 */
fun ParcelDialogError.toDialog(): ValidationState = ErrorMessages.DEFAULT

/** The field with [error] (a string resource id) under it, or with no error for null. */
fun <T> FieldState<T>.withError(error: Int?): FieldState<T> = FieldState(value, error)
