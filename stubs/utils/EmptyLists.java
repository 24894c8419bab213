// Stand-in for kotlin.collections.EmptyList under the name this code writes: EMPTY is the one real empty list.
package utils;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
