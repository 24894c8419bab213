// Stand-in (Compose layer) for LazyListState, under the name the compiled code writes: its layout info's item count
// and last visible index (the stand-in lays nothing out, so a list shows none of its items).
package D;

public interface B_2 {
    /**
     * This stub always gives 0, whereas Compose's layout info reports how many items the list was
     * given.
     */
    default int totalItemsCount() {
        return 0;
    }

    default int lastVisibleItemIndex() {
        return -1;
    }
}
