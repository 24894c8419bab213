/*
 * Holds a key fixed at construction, which may be any object, including null.
 */
package app.items;

/**
 * An item of a lazy list that carries its own key (the list's key function returns it).
 */
public class ItemModel {
    public final Object key;

    public ItemModel(Object key) {
        this.key = key;
    }
}
