/*
 * Copies the failing fields into a new ArrayList, so later changes to the passed list do not reach
 * errors.
 */
package gr.zalbeno.customer.kmm.feature.parcel.send.domain

import app.parcel.send.ParcelField

/** The parcel details step failed on these fields; each field shows its own message. */
class ParcelDetailsFieldException(errors: List<ParcelField>) : Exception() {
    val errors: ArrayList<ParcelField> = ArrayList(errors)
}
