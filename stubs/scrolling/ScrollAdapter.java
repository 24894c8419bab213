// Stand-in (Compose layer) for scroll state, under the name the compiled code writes.
package scrolling;

public class ScrollAdapter {
    public scrolling.ScrollingLogic logic;
}
