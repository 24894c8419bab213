package app.zalbeno.ui

import app.ui.UiError

/** The locker session closed without being asked to; the cause is the link's error, if it had one. */
class UnexpectedCloseException(cause: Throwable?) : UiError(cause)
