package app.core;

import ka.a_2;
import ya.g_2;

/**
 * Creates a fresh array whose length matches sizes, with all slots set to null.
 */
public final class ArrayAllocator
implements a_2 {
    public final g_2[] sizes;

    public ArrayAllocator(g_2[] sizes) {
        this.sizes = sizes;
    }

    public final Object invoke() {
        return new Object[this.sizes.length];
    }
}
