// Stand-in (Compose layer) for pager internal, under the name the compiled code writes.
package F;

public class a_2 {
    public a_2() {
    }

    /** the pager's default fling behaviour for a pager state (the stand-in does not fling) */
    public a_2(Object pagerState) {
    }
}
