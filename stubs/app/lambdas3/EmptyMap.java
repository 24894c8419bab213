// Stand-in for kotlin.collections.EmptyMap under the name this code writes: instance is the one real empty map (kotlin.collections.EmptyMap).
package app.lambdas3;

import java.util.Map;

public final class EmptyMap {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
