/*
 * Gives the recipient form's ScreenState the field names that the recipient step's coroutines use.
 * It also offers an unchecked view of the view model's state as an n0_2 of ScreenState. copy
 * rebuilds a ScreenState and keeps every field not passed: for example, copy(nameState = x) equals
 * the original except for name. ErrorUtil only forwards to app.ui's withError and toDialog.
 */
package app.delivery.ui

import app.permission.FieldState
import app.permission.ValidationState
import app.ui.toDialog
import app.ui.withError
import app.parcel.send.ParcelDialogError
import ya.n0_2

/** The recipient form's state under the names the recipient step's coroutines use. */
@Suppress("UNCHECKED_CAST")
internal val LockerDeliveryViewModel._uiState: n0_2<ScreenState>
    get() = state as n0_2<ScreenState>

/**
 * Each alias reads the matching ScreenState field directly, with no copy, so the alias and the
 * field always agree.
 */
internal val ScreenState.lockerState: FieldState<*> get() = lockerDelivery
internal val ScreenState.nameState: FieldState<*> get() = name
internal val ScreenState.phoneNumberState: FieldState<*> get() = phoneNumber
internal val ScreenState.emailState: FieldState<*> get() = email

/** The form with the named fields replaced. */
internal fun ScreenState.copy(
    lockerState: FieldState<*> = lockerDelivery,
    nameState: FieldState<*> = name,
    phoneNumberState: FieldState<*> = phoneNumber,
    emailState: FieldState<*> = email,
    dialog: ValidationState = validationState,
) = ScreenState(lockerState, nameState, phoneNumberState, emailState, dialog)

/** Field errors and dialogs of the recipient form. */
internal object ErrorUtil {
    // The field comes back as a new value from withError, and the caller must put it back into the
    // state through copy.
    fun withError(field: FieldState<*>, error: Int?): FieldState<*> = field.withError(error)

    fun toDialog(reason: ParcelDialogError): ValidationState = reason.toDialog()
}
