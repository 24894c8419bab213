// Stand-in (Compose layer) for scroll state, under the name the compiled code writes.
package app.ui.platform;

public class ScrollState {
    public Object horizontal;
    public Object nodeId;
    public Object oldHorizontal;
    public Object oldVertical;
    public Object vertical;
}
