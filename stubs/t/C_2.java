// Stand-in (collection) for androidx.collection's MutableScatterSet, under the name the compiled code writes, with
// the layout the inlined loops read: a = metadata (one byte per slot, groups of 8 per long; a byte below 0x80 marks
// a full slot, 0x80 an empty one, 0xFF the end), b = elements. a = add, b = clear, c = contains, g = isEmpty.
package t;

import java.util.Arrays;

public class C_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public C_2() {
        allocate(1);
    }

    private void allocate(int groups) {
        b = new Object[groups * 8 - 1];
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        a[groups - 1] |= 0xFFL << 56;
        size = 0;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Scans every slot in order with equals, where MutableScatterSet probes from the element's
     * hash.
     */
    public boolean c(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate((a.length - 1) * 2);
            for (Object kept : old) {
                a(kept);
            }
        }
        // Fills the first free slot rather than the one the hash picks.
        for (int slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot, 0L);
                size++;
                return true;
            }
        }
        return false;
    }

    public void b() {
        allocate(a.length - 1);
    }

    public boolean g() {
        return size == 0;
    }
}
