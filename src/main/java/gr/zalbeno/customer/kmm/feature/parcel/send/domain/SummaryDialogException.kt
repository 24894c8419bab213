package gr.zalbeno.customer.kmm.feature.parcel.send.domain

import app.parcel.send.ParcelDialogError

/** The backend refused to send the parcel for [summary], which the summary shows in a dialog. */
class SummaryDialogException(val summary: ParcelDialogError) : Exception()
