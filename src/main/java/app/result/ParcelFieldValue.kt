package app.result

/** ParcelSendViewModel builds its form fields under this name. */
typealias ParcelFieldValue<T> = app.permission.FieldState<T>
