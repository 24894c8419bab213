package app.result

/** ParcelSendViewModel builds its form fields under this name. */
typealias ParcelFieldValue = app.permission.FieldState
