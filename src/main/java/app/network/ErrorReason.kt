package app.network

/** The backend error code of an HttpErrorException (its reason). */
typealias ErrorReason = model.HttpErrorCode
