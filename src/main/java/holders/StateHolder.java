/*
 * One call takes the value, content, composer and changed flags together.
 */
package holders;

/** Holds a value and shows content for it (GeneratedComposableLambda kind 26). */
public interface StateHolder {
    void update(Object value, Object content, Object composer, int changed);
}
