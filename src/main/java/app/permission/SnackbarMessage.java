/*
 * Adds nothing to app.snackbar.SnackbarMessage; text and action pass unchanged to its constructor.
 */
package app.permission;

/** messages.SnackbarMessage under another name. */
public class SnackbarMessage extends app.snackbar.SnackbarMessage {
    public SnackbarMessage(String text, String action) {
        super(text, action);
    }
}
