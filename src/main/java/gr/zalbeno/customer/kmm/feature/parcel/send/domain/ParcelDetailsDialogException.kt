package gr.zalbeno.customer.kmm.feature.parcel.send.domain

import app.parcel.send.ParcelDialogError

/** The parcel details step failed for a [reason] the screen shows in a dialog. */
class ParcelDetailsDialogException(val reason: ParcelDialogError) : Exception()
