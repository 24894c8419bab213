/*
 * Copies the failing field errors into a new ArrayList, so errorType does not follow changes to
 * the caller's list.
 */
package gr.zalbeno.customer.kmm.feature.parcel.send.domain

import app.parcel.send.LockerErrorType

/** The recipient step failed on these fields; each field shows its own message. */
class RecipientDataFieldException(errors: List<LockerErrorType>) : Exception() {
    val errorType: ArrayList<LockerErrorType> = ArrayList(errors)
}
