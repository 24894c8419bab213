package app.ui

/** An error the app shows or keeps as the reason of a state. */
abstract class UiError(cause: Throwable?) : Exception(cause)
