package gr.zalbeno.customer.kmm.feature.parcel.send.domain

import app.parcel.send.ParcelDialogError

/** The recipient step failed for a reason the screen shows in a dialog. */
class RecipientDataDialogException(val errorReason: ParcelDialogError) : Exception()
