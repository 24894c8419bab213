// Stand-in (Compose layer) for LazyLayoutItemProvider's findIndexByKey (I), under the name the compiled code writes: the
// stand-in's item providers have no keys, so an item stays at the index it was last known at.
package a;

public final class a_2 {
    private a_2() {
    }

    public static int I(int lastKnownIndex, Object itemProvider, Object key) {
        return lastKnownIndex;
    }
}
