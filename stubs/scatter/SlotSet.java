// Stand-in (Compose layer) for collection's MutableScatterSet under the name the compiled code writes: elements with
// a metadata byte per slot (below 0x80 = occupied), eight slots to a long; clear empties it.
package scatter;

public final class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    /**
     * Slots fill in the order elements are added, while MutableScatterSet places elements by hash
     * and returns whether one was added.
     */
    public void add(Object element) {
        for (Object e : elements) if (java.util.Objects.equals(e, element)) return;
        int slot = elements.length;
        elements = java.util.Arrays.copyOf(elements, slot + 1);
        int groups = slot / 8 + 2;
        if (metadata.length < groups) {
            long[] grown = java.util.Arrays.copyOf(metadata, groups);
            for (int i = metadata.length; i < groups; i++) grown[i] = 0x8080808080808080L;
            metadata = grown;
        }
        metadata[slot / 8] &= ~(0x80L << ((slot % 8) * 8));
        elements[slot] = element;
    }

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
