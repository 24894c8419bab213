/*
 * Turns failures into snackbar messages through a screen-supplied setter.
 */
package app.permission

/**
 * The snackbar of a screen whose state holds the message shown: [currentMessage] reads that message,
 * [showMessage] puts a new one in its place.
 */
open class SnackbarHost(
    @JvmField val currentMessage: () -> Any?,
    @JvmField val showMessage: (Any?) -> Any?,
) {
    /** Shows the failure's message on the snackbar. */
    fun showError(error: Throwable) {
        // A failure with a null message shows its toString instead, and the message never carries
        // an action.
        showMessage(SnackbarMessage(error.message ?: error.toString(), null))
    }
}
