// Stand-in (Compose layer) for scroll state, under the name the compiled code writes.
package app.ui.platform;

public class ScrollState {
    public app.semantics.ScrollAxisRange horizontal;
    public int nodeId;
    public Float oldHorizontal;
    public Float oldVertical;
    public app.semantics.ScrollAxisRange vertical;
}
