/*
 * Composable contract: show renders an untyped model with untyped content and the Compose change
 * flags.
 */
package components;

/** A slot that shows an image model, with content for its states (GeneratedComposableLambda kind 2). */
public interface ImageSlot {
    void show(Object model, Object content, Object composer, int changed);
}
