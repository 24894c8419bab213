// Stand-in (Compose layer) for runtime's MutableVector under the name the compiled code writes: items and size.
package vectors;

public final class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
