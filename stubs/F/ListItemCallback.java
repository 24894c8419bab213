// Stand-in (Compose layer) for rememberPagerState's initial-state lambda: a PagerState on the initial page with the
// page count provider, under the name the compiled code writes.
package F;

public class ListItemCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int initialPage;
    public final PageCountProvider pageCount;

    public ListItemCallback(int initialPage, PageCountProvider pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage, pageCount);
    }
}
