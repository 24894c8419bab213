/*
 * Implementations receive the click handler, the content, and the caller's composer and flags in a
 * single call.
 */
package actions;

/** Shows an action with its content (GeneratedComposableLambda's last kind). */
public interface ActionRenderer {
    void render(Object onClick, Object content, Object composer, int changed);
}
