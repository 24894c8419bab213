// Stand-in (Compose layer) for androidx.compose.runtime.collection.MutableVector, under the name the compiled code writes.
package app.runtime.collection;

public class MutableVector<T> {
    private final java.util.ArrayList<T> items;

    public MutableVector(T[] initial) { items = new java.util.ArrayList<>(initial.length); }

    public boolean add(T item) { return items.add(item); }

    public boolean isEmpty() { return items.isEmpty(); }

    public int getSize() { return items.size(); }

    public T removeAt(int index) { return items.remove(index); }
}
