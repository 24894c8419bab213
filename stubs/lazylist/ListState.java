// Stand-in (Compose layer) for lazy list, under the name the compiled code writes.
package lazylist;

public interface ListState {
    /** The visible items and the item count: the stand-in lays nothing out, so none are visible. */
    default LayoutInfo layoutInfo() { return new LayoutInfo(java.util.Collections.emptyList(), 0); }

    final class LayoutInfo {
        public final java.util.List<VisibleItem> visibleItems;
        public final int totalCount;

        public LayoutInfo(java.util.List<VisibleItem> visibleItems, int totalCount) {
            this.visibleItems = visibleItems;
            this.totalCount = totalCount;
        }
    }
}
