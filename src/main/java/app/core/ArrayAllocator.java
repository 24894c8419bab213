/*
 * Each invoke() returns a fresh Object array with one empty slot per Flow in sizes, without
 * reading the flows.
 */
package app.core;

import ka.a_2;
import kotlinx.coroutines.flow.Flow;

public final class ArrayAllocator
implements a_2 {
    public final Flow[] sizes;

    public ArrayAllocator(Flow[] sizes) {
        this.sizes = sizes;
    }

    public final Object invoke() {
        return new Object[this.sizes.length];
    }
}
