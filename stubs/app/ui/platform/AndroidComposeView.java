// Stand-in (Compose layer) for AndroidComposeView (its placement scope, Android views handler and key events), under the name the compiled code writes.
package app.ui.platform;

public class AndroidComposeView {
    public app.ui.compose.MeasureScope placementScope;
    public ViewsHandler androidViewsHandler;
    public kotlin.jvm.functions.Function1<android.view.KeyEvent, Boolean> keyHandler;

    public app.ui.compose.MeasureScope getPlacementScope() { return placementScope; }

    public ViewsHandler getAndroidViewsHandler$ui_release() { return androidViewsHandler; }

    public static Object onKeyEvent(AndroidComposeView view, android.view.KeyEvent event) {
        return view.keyHandler != null ? view.keyHandler.invoke(event) : Boolean.FALSE;
    }

    /** The view group holding the Android views of the composition, with both maps between holders and nodes. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap<app.ui.node.LayoutNode, app.ui.viewinterop.LayoutNodeViewHolder> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<Object, app.ui.node.LayoutNode> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) { super(context); }

        public java.util.HashMap<app.ui.node.LayoutNode, app.ui.viewinterop.LayoutNodeViewHolder> getLayoutNodeToHolder() { return layoutNodeToHolder; }

        public java.util.HashMap<Object, app.ui.node.LayoutNode> getHolderToLayoutNode() { return holderToLayoutNode; }
    }
}
