// Stand-in for the lazy layout state objects (LazyListState, LazyItemScope, PagerState,
// ScrollState): the lists compose every item, so these only keep the positions asked of them.
package standin.compose;

public final class Lazy {
    private Lazy() {
    }

    /** LazyListState / ScrollState / PagerState: the first visible index and the offset asked for. */
    public static class ListState {
        public final StateImpl index;
        public final StateImpl offset;
        public int pageCount;

        public ListState(int index, int offset) {
            this.index = StateImpl.of(index);
            this.offset = StateImpl.of(offset);
        }

        public int getFirstVisibleItemIndex() {
            return (Integer) index.getValue();
        }

        /**
         * Sets the index at once and leaves the offset unchanged, where real scrollToItem suspends
         * and resets the offset to its argument.
         */
        public void scrollTo(int i) {
            index.setValue(i);
        }

        public boolean isScrollInProgress() {
            return false;
        }
    }

    /** LazyItemScope (fillParentMaxSize, animateItem: kept as elements). */
    public static class ItemScope {
    }

    static Object itemScope() {
        return new ItemScope();
    }
}
