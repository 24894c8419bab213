/*
 * An exception that wraps a failure's cause, with or without its own message.
 */
package app.ui;

/** An error a screen shows as its state (for example the locker connection that closed unexpectedly). */
public class UiError extends Exception {
    public UiError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Without its own message, Exception takes the cause's toString as the message, or null for a
     * null cause.
     */
    public UiError(Throwable cause) {
        super(cause);
    }
}
