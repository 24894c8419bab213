package app.model

/** The server's validation error codes, under the name the user use cases give them. */
typealias ValidationCode = model.HttpErrorCode
