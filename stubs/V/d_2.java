// Stand-in (Compose layer) for MutableVector, under the name the compiled code writes: a growable array
// (a = content, c = size; b = add, i = contains, m = isNotEmpty, o = removeAt).
package V;

import java.util.Arrays;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        // Size starts at 0 whatever content already holds, while Compose's MutableVector
        // constructor also takes the size.
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public boolean i(Object element) {
        for (int index = 0; index < c; index++) {
            if (java.util.Objects.equals(a[index], element)) return true;
        }
        return false;
    }

    /** isEmpty */
    public boolean l() {
        return c == 0;
    }

    public boolean m() {
        return c != 0;
    }

    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
