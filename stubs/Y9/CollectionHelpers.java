// Stand-in for kotlin.collections' collectionSizeOrDefault (alias of Y9.n_2.h0), under the name the compiled code
// writes.
package Y9;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int h0(Iterable iterable, int defaultSize) {
        return n_2.h0(iterable, defaultSize);
    }
}
