/*
 * Marker type for the detail screen's dialog states, exposing the shared DialogConstants.
 */
package app.incoming.state;

public interface Dialog {
    public static final DialogConstants CONSTANTS = DialogConstants.INSTANCE;
}
