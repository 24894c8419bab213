package app.model

/** The API error codes as the parcel use cases name them. */
typealias NetworkError = model.HttpErrorCode
