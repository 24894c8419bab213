/*
 * Turns send-flow failures into what the form shows. A refused send request becomes a FormError
 * validation state, with the default error title and one message string per ParcelDialogError
 * value. A field state can also be rebuilt with a string resource id as its error, or with none;
 * that copy keeps the value and replaces only the error.
 */
package app.ui

import app.R
import app.parcel.send.ParcelDialogError
import app.permission.FieldState
import app.permission.FormError
import app.permission.StringResource
import app.permission.ValidationState

/** The dialog for a send request the backend refused: the error title, and a message that says why. */
fun ParcelDialogError.toDialog(): ValidationState = FormError(
    StringResource(R.string.error_dialog_default_title),
    StringResource(
        when (this) {
            // The when has no else branch, so it must cover every ParcelDialogError value; a new
            // value will not compile until it gets a message here.
            ParcelDialogError.MISSING_SENDER_IDENTIFICATION -> R.string.send_error_missing_sender_identification
            ParcelDialogError.INVALID_SENDER_PHONE_NUMBER -> R.string.send_error_invalid_sender_phone_number
            ParcelDialogError.INVALID_SENDER_EMAIL -> R.string.send_error_invalid_sender_email
            ParcelDialogError.PARTNER_NO_PERMISSIONS_ANY_APMS_AS_ORIGIN -> R.string.send_error_partner_no_origin_lockers
            ParcelDialogError.CUSTOMER_CANNOT_SEND_PARCEL_IN_REGION -> R.string.send_error_customer_cannot_send_in_region
            ParcelDialogError.REGION_NOT_IN_SHIPPING_REGIONS -> R.string.send_error_region_not_shipped_to
            ParcelDialogError.INVALID_PARCEL_SIZE -> R.string.send_error_invalid_parcel_size
            ParcelDialogError.INVALID_PARCEL_CATEGORY -> R.string.send_error_invalid_parcel_category
            ParcelDialogError.PARTNER_COD_UNAVAILABLE -> R.string.send_error_partner_cod_unavailable
            ParcelDialogError.P2P_COD_UNAVAILABLE_FOR_CUSTOMERS -> R.string.send_error_p2p_cod_unavailable
            ParcelDialogError.INVALID_COD_MONEY_AMOUNT -> R.string.send_error_invalid_cod_amount
            ParcelDialogError.INVALID_LOCKER -> R.string.send_error_invalid_locker
            ParcelDialogError.INVALID_REGION -> R.string.send_error_invalid_region
            ParcelDialogError.INVALID_REQUEST_DATA -> R.string.send_error_invalid_request_data
        }
    ),
)

/** The field with [error] (a string resource id) under it, or with no error for null. */
fun <T> FieldState<T>.withError(error: Int?): FieldState<T> = FieldState(value, error)
