// Stand-in (Compose layer) for the Android view holder of a layout node, under the name the compiled code writes.
package app.ui.viewinterop;

public class LayoutNodeViewHolder extends AndroidViewHolder {
    public LayoutNodeViewHolder(android.content.Context context) { super(context); }
}
