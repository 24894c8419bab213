/*
 * Implementations receive the items as an array and the changed value as an int.
 */
package lists;

/** Binds list items to their row content (GeneratedComposableLambda kind 12). */
public interface ListBinder {
    void bind(Object[] items, Object rowContent, Object composer, int changed);
}
