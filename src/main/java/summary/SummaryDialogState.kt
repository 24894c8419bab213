package summary

import app.parcel.send.ParcelDialogError
import app.permission.ValidationState
import app.ui.toDialog

/** The dialog for a send the backend refused for [summary]. */
fun summaryDialogState(summary: ParcelDialogError): ValidationState = summary.toDialog()
