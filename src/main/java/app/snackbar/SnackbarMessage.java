/*
 * Only forwards the text and the action to messages.SnackbarMessage, adding no state of its own.
 */
package app.snackbar;

/** messages.SnackbarMessage under another name. */
public class SnackbarMessage extends messages.SnackbarMessage {
    public SnackbarMessage(String text, String action) {
        super(text, action);
    }
}
