package app.permission

/** The account screen's snackbar (ScreenViewModel.messageQueue): a [SnackbarHost] over the screen state's message. */
class PermissionController(
    currentMessage: () -> Any?,
    showMessage: (Any?) -> Any?,
) : SnackbarHost(currentMessage, showMessage)
