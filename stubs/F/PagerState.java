// Stand-in (Compose layer) for PagerState, under the name the compiled code writes: G = the page count provider
// (a Function0 giving the count), H = its saver; the current page is snapshot state, so readers recompose when a
// page is selected.
package F;

public class PagerState implements e_2 {
    public static final L.Node H = new L.Node(0, null, null);

    public final androidx.compose.runtime.ParcelableSnapshotMutableState G;
    private final androidx.compose.runtime.ParcelableSnapshotMutableState page;

    public PagerState(int currentPage, Object pageCountProvider) {
        this.G = standin.compose.Runtime.mutableStateOf(pageCountProvider);
        this.page = standin.compose.Runtime.mutableStateOf(currentPage);
    }

    public int getPageCount() {
        return ((Number) standin.compose.Fn.call(G.getValue())).intValue();
    }

    public int getCurrentPage() {
        return ((Number) page.getValue()).intValue();
    }

    /** scrollToPage: the page, kept within the pages there are. */
    public void scrollToPage(int target) {
        int last = getPageCount() - 1;
        // Unlike Compose's PagerState, whose scrollToPage is a suspend call that scrolls the
        // pager, this stub sets the current page at once. As in Compose, a page count of zero
        // gives page 0.
        page.setValue(Math.max(0, Math.min(target, last)));
    }
}
